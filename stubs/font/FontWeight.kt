// Stand-in: Compose's FontWeight under a shortened name: the compiled-name stand-in t1.q_2; Bold.
package font

import androidx.compose.ui.text.font.FontWeight as RealFontWeight

class FontWeight(real: RealFontWeight) : t1.q_2(real) {
    companion object {
        @JvmField val Bold = FontWeight(RealFontWeight.Bold)
    }
}
