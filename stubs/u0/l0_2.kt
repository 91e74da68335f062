// Stand-in: Compose's SolidColor brush under its compiled name, made from a packed colour long;
// real is the brush.
package u0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class l0_2(value: Long) {
    @JvmField val real: SolidColor = SolidColor(Color(value.toULong()))
}
