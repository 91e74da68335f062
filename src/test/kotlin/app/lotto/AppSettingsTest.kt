package app.lotto

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import com.peldevia.lotto.MyApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppSettingsTest {
    private fun appLocales() = AppCompatDelegate.getApplicationLocales().toLanguageTags()

    @Test
    fun darkModeValueSetsNightMode() {
        NightModeUtils.setDefaultNightMode2(1)
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        NightModeUtils.setDefaultNightMode2(-1)
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
        NightModeUtils.setDefaultNightMode2(0)
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.getDefaultNightMode())
    }

    @Test
    fun languageSetsAppLocalesAndUnknownTagIsIgnored() {
        // AppCompat reads the app locales through a running activity.
        Robolectric.buildActivity(AppCompatActivity::class.java).setup().use {
            LocaleUtils.setAppLocale("fr")
            assertEquals("fr", appLocales())
            LocaleUtils.setAppLocale("de")
            assertEquals("fr", appLocales())
        }
    }

    @Test
    fun savedChoicesAreAppliedAtStart() {
        val context = RuntimeEnvironment.getApplication()
        context.getSharedPreferences("app", Context.MODE_PRIVATE).edit()
            .putInt("pref_dark_mode", 1).putString("pref_language", "en").commit()
        val app = MyApplication()
        shadowOf(app).callAttach(context.baseContext)
        app.onCreate()
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        Robolectric.buildActivity(AppCompatActivity::class.java).setup().use {
            assertEquals("en", appLocales())
        }
    }
}
