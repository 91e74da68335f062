// Stand-in: a compiled holder into which several Compose functions were merged: B mutableStateOf,
// F padding(all), G padding(horizontal, vertical), L updateChangedFlags, m background(color, shape),
// n background(color). Modifiers are handed back under their compiled name.
package a1

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object b_2 {
    @JvmStatic fun <T> B(value: T): d0.StateAdapter<T> = d0.StateAdapter.of(mutableStateOf(value))

    @JvmStatic fun F(modifier: Modifier, all: Float): ui.Modifier = wrap(p0.f_2.realOf(modifier).padding(all.dp))

    @JvmStatic fun G(modifier: Modifier, horizontal: Float, vertical: Float): ui.Modifier =
        wrap(p0.f_2.realOf(modifier).padding(horizontal.dp, vertical.dp))

    @JvmStatic fun L(flags: Int): Int = modifiers.ComposeUtilsKt.updateChangedFlags(flags)

    @JvmStatic fun m(modifier: Modifier, color: Long, shape: Shape): ui.Modifier =
        wrap(p0.f_2.realOf(modifier).background(Color(color.toULong()), shape))

    @JvmStatic fun n(modifier: Modifier, color: Long): ui.Modifier = wrap(p0.f_2.realOf(modifier).background(Color(color.toULong())))

    private fun wrap(modifier: Modifier): ui.Modifier = p0.f_2.of(modifier) as ui.Modifier
}
