package app.lotto.ui

import android.app.NotificationManager
import android.content.Context
import android.provider.Settings
import androidx.test.platform.app.InstrumentationRegistry
import app.Screen
import com.google.firebase.messaging.FirebaseMessaging
import n7.TopicsSubscriber
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationsTest {
    private fun prefs() = Screen.activity.getSharedPreferences("app", Context.MODE_PRIVATE)

    private fun topics() = runCatching { (FirebaseMessaging.getInstance(q5.f_2.b()).i.h() as TopicsSubscriber).topics() }.getOrNull()

    @Test
    fun switchSavesItsChoiceAndFollowsItsTopic() {
        Screen.start()
        Screen.tap("Notifications")
        assertEquals(listOf("Loto results", "[off]", "EuroMillions results", "[off]", "EuroDreams results", "[off]"),
            Screen.texts().dropWhile { it != "Loto results" })
        Screen.waitFor("no topics") { topics() == emptySet<String>() }

        Screen.tap("EuroMillions results")
        assertTrue(prefs().getBoolean("pref_notify_million", false))
        assertEquals("[on]", Screen.texts().let { it[it.indexOf("EuroMillions results") + 1] })
        Screen.waitFor("the EuroMillions topic") { topics() == setOf("topic_fr_million") }

        Screen.tap("EuroMillions results")
        assertFalse(prefs().getBoolean("pref_notify_million", true))
        Screen.waitFor("no topics") { topics() == emptySet<String>() }
    }

    @Test
    fun withNotificationsOffTheButtonOpensTheAppsSettings() {
        Screen.start()
        Screen.tap("Notifications")
        assertFalse(Screen.texts().contains("Turn on notifications"))
        shadowOf(Screen.activity.getSystemService(NotificationManager::class.java)!!).setNotificationsEnabled(false)
        InstrumentationRegistry.getInstrumentation().run {
            callActivityOnPause(Screen.activity)
            callActivityOnResume(Screen.activity)
        }
        assertTrue(Screen.texts().contains("Notifications are turned off for this app."))

        Screen.tap("Turn on notifications")
        val settings = shadowOf(Screen.activity).nextStartedActivity
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.action)
        assertEquals("com.france.loto.a649", settings.getStringExtra(Settings.EXTRA_APP_PACKAGE))
    }
}
