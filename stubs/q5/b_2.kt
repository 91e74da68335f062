// Stand-in: a compiled holder of Compose unit helpers: x(n) is n.sp.
package q5

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

object b_2 {
    @JvmStatic @JvmName("x") fun x(value: Int): TextUnit = value.sp
}
