// Stand-in helpers: the composable calls behind the Java stand-ins m0_2 (Surface) and r_2 (Divider),
// whose compiled parameter lists (a dropped or moved parameter) the Compose plugin cannot give; each
// mirrors the real function's parameters, so the callers' $changed/$default masks mean the same.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object Calls {
    /**
     * A null modifier or shape falls back to Modifier or RectangleShape here, where material3's
     * Surface takes neither as null.
     */
    @Composable @JvmStatic @JvmName("surface")
    fun surface(
        modifier: Modifier? = Modifier, shape: Shape? = RectangleShape, color: Color = MaterialTheme.colorScheme.surface,
        contentColor: Color = contentColorFor(color), tonalElevation: Dp = 0.dp, shadowElevation: Dp = 0.dp,
        border: BorderStroke? = null, content: @Composable () -> Unit,
    ) = Surface(modifier ?: Modifier, shape ?: RectangleShape, color, contentColor, tonalElevation, shadowElevation, border, content)

    @Suppress("DEPRECATION")
    @Composable @JvmStatic @JvmName("divider")
    fun divider(modifier: Modifier? = Modifier, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) =
        Divider(modifier ?: Modifier, thickness, color)
}
