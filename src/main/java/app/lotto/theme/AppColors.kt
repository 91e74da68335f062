/*
 * Wraps one background long that depends on the theme, plus two fixed companion colours exposed to
 * Java as static fields.
 */
package app.lotto.theme

import androidx.compose.ui.graphics.Color

/**
 * The app's own colours, as packed colour longs (the form the screens read; Kotlin turns one back
 * with Color(value.toULong())). background follows the light or dark scheme; the bar and button
 * colours carry white text and icons, so they stay the same in both.
 */
class AppColors(@JvmField val background: Long) {
    companion object {
        /** Background of the home screen's top bar. */
        @JvmField val primary: Long = Color(0xFF1565C0).value.toLong()

        /** Background of the icon buttons. */
        @JvmField val buttonBackground: Long = Color(0xFF1976D2).value.toLong()
    }
}
