// Stand-in: androidx.compose.ui.text.font.FontWeight under its compiled name; y is Bold.
package t1

import androidx.compose.ui.text.font.FontWeight

open class q_2(@JvmField val real: FontWeight) {
    companion object {
        @JvmField val y = q_2(FontWeight.Bold)
    }
}
