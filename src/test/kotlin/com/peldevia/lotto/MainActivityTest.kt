/*
 * Starts MainActivity under Robolectric and checks what start and resume do, from notification
 * setup and topic subscriptions to navigation, the rating prompt and the update bar. Each test
 * writes the preferences or config file it needs before starting. The rating singleton is cleared
 * before every test, and the config-folder property after every test, so neither carries over.
 * Topic and version results arrive through the app's start-up work and are waited for or read from
 * MyApplication.instance.
 */
package com.peldevia.lotto

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import androidx.test.platform.app.InstrumentationRegistry
import app.Screen
import app.lotto.ui.GameFragment
import app.lotto.ui.GameFragment2
import app.lotto.ui.GameResultsFragment
import app.lotto.ui.LottoFragment
import app.lotto.ui.MainFragment
import app.lotto.ui.ProgressFragment
import app.lotto.ui.SettingsFragment
import com.france.loto.a649.R
import com.google.firebase.messaging.FirebaseMessaging
import hotchemi.android.rate.AppRate
import java.io.File
import n7.TopicsSubscriber
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Each test gets a new folder, removed afterwards, to hold the config file that
     * startWithVersion writes.
     */
    @get:Rule val folder = TemporaryFolder()

    // The rating library's singleton keeps the context of the test that made it; a new process has none.
    @Before fun freshRating() = ReflectionHelpers.setStaticField(AppRate::class.java, "singleton", null)

    /**
     * Without this, the next test's app would read the folder this test pointed to.
     */
    @After fun dropFolder() { System.clearProperty("lotto.firestore.dir") }

    private fun prefs(name: String = "app") = RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE)

    /**
     * Any failure, such as the subscriber not being reachable yet, gives null, so the waitFor
     * checks keep polling instead of failing.
     */
    private fun topics() = runCatching { (FirebaseMessaging.getInstance(q5.f_2.b()).i.h() as TopicsSubscriber).topics() }.getOrNull()

    @Test
    fun startShowsHomeMakesChannelAndSubscribesTopicsAsSaved() {
        // commit writes synchronously, so the switches are saved before the activity reads them.
        prefs().edit().putBoolean("pref_notify_lotto", true).putBoolean("pref_notify_million", true).commit()
        Screen.start()
        assertTrue(Screen.texts().containsAll(listOf("France Loto", "Euro Millions", "Euro Dreams", "Settings", "Notifications")))
        val manager = Screen.activity.getSystemService(NotificationManager::class.java)!!
        assertEquals(NotificationManager.IMPORTANCE_HIGH,
            manager.getNotificationChannel(Screen.activity.getString(R.string.default_notification_channel_id))!!.importance)
        // The topic set is polled until it matches rather than checked once after start.
        Screen.waitFor("lotto and million") { topics() == setOf("topic_fr_lotto", "topic_fr_million") }

        // Next start: a switched-off topic is unsubscribed, a switched-on one subscribed.
        prefs().edit().putBoolean("pref_notify_million", false).putBoolean("pref_notify_dreams", true).commit()
        Screen.start()
        // Million, now switched off, leaves the set; dreams, switched on, joins it; lotto stays.
        Screen.waitFor("lotto and dreams") { topics() == setOf("topic_fr_lotto", "topic_fr_dreams") }
    }

    @Test
    fun eachNavigatorCallOpensItsScreenAndBackReturnsHome() {
        val activity = Screen.start() as MainActivity
        // Each navigator call is paired with the fragment class it must put in the container.
        val opens = listOf<Pair<() -> Unit, Class<*>>>(
            { activity.openGameResults(1) } to LottoFragment::class.java,
            { activity.openGameStats(1) } to GameResultsFragment::class.java,
            { activity.openGameDetails(1) } to GameFragment::class.java,
            { activity.openGameDraw(1) } to GameFragment2::class.java,
            { activity.openSettings() } to SettingsFragment::class.java,
            { activity.openHome() } to ProgressFragment::class.java,
        )
        fun shown() = (Screen.activity as FragmentActivity).supportFragmentManager.findFragmentById(R.id.fragment_container)!!
        for ((open, screen) in opens) {
            open()
            Screen.settle()
            assertEquals(screen, shown().javaClass)
            // Back must leave MainFragment in the container, so each opened screen has to sit on
            // top of home.
            Screen.activity.onBackPressed()
            Screen.idle()
            assertEquals(MainFragment::class.java, shown().javaClass)
            assertTrue(Screen.texts().contains("Euro Millions"))
        }
    }

    @Test
    fun ratingPromptShowsOnceSevenDaysAndSevenLaunchesAreReached() {
        // One day in milliseconds, used to backdate the install date.
        val day = 24 * 60 * 60 * 1000L
        // Writes the rating library's own preferences: an install date the given number of days
        // back and a launch count.
        fun installed(daysAgo: Int, launches: Int) = prefs("android_rate_pref_file").edit()
            .putLong("android_rate_install_date", System.currentTimeMillis() - daysAgo * day)
            .putInt("android_rate_launch_times", launches).commit()
        fun prompt() = "Rate this app" in Screen.texts()

        installed(daysAgo = 6, launches = 10)
        Screen.start()
        // Ten launches but only six days, so the day threshold is not met.
        assertFalse(prompt())
        installed(daysAgo = 8, launches = 5)
        Screen.start()
        // Eight days, but this start is only the sixth launch.
        assertFalse(prompt())
        Screen.start() // the seventh launch
        assertTrue(prompt())
    }

    @Test
    fun notificationPermissionIsAskedUnlessGranted() {
        Screen.start()
        // With nothing granted, the first start asks for POST_NOTIFICATIONS alone.
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS),
            shadowOf(Screen.activity).lastRequestedPermission.requestedPermissions.toList())

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        Screen.start()
        // Once the permission is granted, a new activity asks for nothing.
        assertNull(shadowOf(Screen.activity).lastRequestedPermission)
    }

    @Test
    fun notificationsEnabledIsRecomputedOnResume() {
        Screen.start()
        val enabled = MyApplication.instance.notificationsEnabled
        val manager = Screen.activity.getSystemService(NotificationManager::class.java)!!
        // Pausing and then resuming drives onResume, where the flag is computed again.
        fun resume() = InstrumentationRegistry.getInstrumentation().run {
            callActivityOnPause(Screen.activity)
            callActivityOnResume(Screen.activity)
        }
        assertEquals(true, enabled.value)
        shadowOf(manager).setNotificationsEnabled(false)
        resume()
        // Notifications switched off for the whole app make the flag false.
        assertEquals(false, enabled.value)

        // The app is allowed again, but the results channel is silenced.
        shadowOf(manager).setNotificationsEnabled(true)
        manager.getNotificationChannel(Screen.activity.getString(R.string.default_notification_channel_id))!!.importance =
            NotificationManager.IMPORTANCE_NONE
        resume()
        // A silenced results channel also gives false, so the flag needs both the app and this
        // channel to be enabled.
        assertEquals(false, enabled.value)
    }

    /** Starts the app with the published version [version] (its start-up read of FR/CONFIG). */
    private fun startWithVersion(version: Int) {
        // The config goes to FR/CONFIG.json under the folder, with pubVersion as its only field.
        File(folder.root, "FR/CONFIG.json").apply { parentFile!!.mkdirs() }.writeText("""{"pubVersion": $version}""")
        System.setProperty("lotto.firestore.dir", folder.root.path)
        Screen.start()
    }

    @Test
    @LazyApplication(LazyApplication.LazyLoad.ON) // the folder is set before the app reads it
    fun versionAbove15ShowsUpdateBarThatOpensTheStorePage() {
        startWithVersion(16)
        Screen.tap("Update")
        val store = shadowOf(Screen.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        // The bar opens the store page of the app's package through a market URI.
        assertEquals(Uri.parse("market://details?id=com.france.loto.a649"), store.data)
    }

    @Test
    @LazyApplication(LazyApplication.LazyLoad.ON)
    fun version15LeavesUpdateBarHidden() {
        startWithVersion(15)
        // 15 leaves the bar hidden, while 16 showed it.
        assertFalse("Update" in Screen.texts())
        // The JSON number is read back as a Long.
        assertEquals(15L, MyApplication.instance.versionConfig.value!!.pubVersion)
    }
}
