// Stand-in: material3's IconKt under its compiled name: b is Icon(imageVector, ...), the vector given
// under its compiled name.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object u_2 {
    /**
     * Null modifier becomes Modifier; Icon takes no null.
     */
    @Composable @JvmStatic @JvmName("b")
    fun b(imageVector: y0.c, contentDescription: String?, modifier: Modifier? = Modifier, tint: Color = LocalContentColor.current) =
        Icon(imageVector.real, contentDescription, modifier ?: Modifier, tint)
}
