/*
 * Checks that the settings screen applies each dark-mode and language choice at once through
 * AppCompatDelegate and writes it to the "app" preferences. It then checks that a new
 * MyApplication's onCreate applies the saved choices again. A second test unwraps the intents that
 * the share rows start.
 */
package app.lotto.ui

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import app.Screen
import app.lotto.NightModeUtils
import com.peldevia.lotto.MyApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private fun prefs() = RuntimeEnvironment.getApplication().getSharedPreferences("app", Context.MODE_PRIVATE)

    private fun locales() = AppCompatDelegate.getApplicationLocales().toLanguageTags()

    @Test
    fun languageAndDarkModeAreAppliedSavedAndAppliedAgainAtNextStart() {
        Screen.start()
        Screen.tap("Settings")
        // Nothing is saved yet, so the screen starts by following the system.
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.getDefaultNightMode())

        Screen.tap("Off")
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
        // The getInt fallback is 0, so -1 shows that Off was written; On is stored as 1.
        assertEquals(-1, prefs().getInt("pref_dark_mode", 0))
        Screen.tap("On") // the activity is recreated in night mode, still on this screen
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        assertEquals(1, prefs().getInt("pref_dark_mode", 0))

        Screen.tap("Français")
        assertEquals("fr", locales())
        assertEquals("fr", prefs().getString("pref_language", null))

        // The next start begins with the defaults (as with nothing saved) and applies the saved choices again.
        NightModeUtils.setDefaultNightMode2(0)
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.getEmptyLocaleList())
        // With the locale list emptied, the final "fr" can only come from what onCreate reads back
        // from preferences.
        assertEquals("", locales())
        // A second application object attached to the test application's base context reads the
        // same preferences, so its onCreate runs as at a new start.
        val app = MyApplication()
        shadowOf(app).callAttach(RuntimeEnvironment.getApplication().baseContext)
        app.onCreate()
        Screen.settle() // its version read ends here, not in the next test
        // The saved 1 is turned back into MODE_NIGHT_YES.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        assertEquals("fr", locales())
    }

    @Test
    fun shareRowsShareTheApp() {
        Screen.start()
        Screen.tap("Settings")
        val started = shadowOf(Screen.activity)
        Screen.tap("Share")
        // The started intent carries the share intent under EXTRA_INTENT, so the text is read from
        // the inner one.
        @Suppress("DEPRECATION") val share = started.nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("https://share.example/app"))
        Screen.tap("Share via WhatsApp")
        // The second row's intent names a single app's package.
        assertEquals("com.whatsapp", started.nextStartedActivity.`package`)
    }
}
