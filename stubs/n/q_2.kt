// Stand-in: androidx.compose.foundation.BorderStroke under its compiled name (the real class is
// final, so this holds it): width in dp and a brush under its compiled name; real is the stroke.
package n

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.dp

class q_2(width: Float, brush: u0.l0_2) {
    @JvmField val real: BorderStroke = BorderStroke(width.dp, brush.real)

    override fun equals(other: Any?): Boolean = other is q_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
