// Stand-in: Compose's TextUnit helpers under a shortened name: sp(n) is n.sp.
package text

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

object TextUnits {
    @JvmStatic @JvmName("sp") fun sp(value: Int): TextUnit = value.sp
}
