// Stand-in: androidx.compose.ui.unit.LayoutDirection under its compiled name (and metrics.LayoutDirection,
// unit.LayoutDirection); it holds the real direction.
package a2

import androidx.compose.ui.unit.LayoutDirection

data class l_2(@JvmField val real: LayoutDirection) : metrics.LayoutDirection, unit.LayoutDirection {
    companion object {
        @JvmStatic fun realOf(value: Any?): LayoutDirection = if (value is l_2) value.real else value as LayoutDirection
    }
}
