package app.lotto.theme

import androidx.activity.ComponentActivity
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.platform.ComposeView
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class ThemeTest {
    private class Seen(val appBackground: Color, val background: Color, val onSurface: Color)

    private fun seen(): Seen {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var seen: Seen? = null
        activity.setContentView(ComposeView(activity).apply {
            setContent {
                appTheme {
                    val scheme = MaterialTheme.colorScheme
                    seen = Seen(Color(LocalAppColors.current.background.toULong()), scheme.background, scheme.onSurface)
                }
            }
        })
        shadowOf(Looper.getMainLooper()).idle()
        return seen!!
    }

    @Test
    fun lightModeGivesLightColours() {
        val seen = seen()
        assertEquals(seen.background, seen.appBackground)
        assertTrue(seen.background.luminance() > 0.5f && seen.onSurface.luminance() < 0.2f)
    }

    @Config(qualifiers = "night")
    @Test
    fun nightModeGivesDarkColours() {
        val seen = seen()
        assertEquals(seen.background, seen.appBackground)
        assertTrue(seen.background.luminance() < 0.1f && seen.onSurface.luminance() > 0.5f)
    }
}
