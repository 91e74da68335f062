// Stand-in: androidx.compose.ui.text.style.TextAlign under its compiled name, made from its value
// (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package z1

import androidx.compose.ui.text.style.TextAlign

open class g_2(value: Int) {
    /**
     * A value outside 1 to 6 throws here, while Compose's TextAlign holds any int.
     */
    val real: TextAlign = TextAlign.values()[value - 1]
}
