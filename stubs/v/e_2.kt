// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under its compiled name (the real
// class is final, so this is the shape that hands on to it).
package v

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class e_2(@JvmField val real: RoundedCornerShape) : Shape by real {
    override fun equals(other: Any?): Boolean = other is e_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
