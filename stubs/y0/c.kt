// Stand-in: Compose's ImageVector under its compiled name: c wraps the real vector (real; equal when
// the vectors are), a_2 is its Builder (c is addPath with a fill, as material icons add their path,
// d is build). The names y0.ImageVector and vector.ImageVector extend it; every vector made here is
// a vector.ImageVector, so it passes under all three names.
package y0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

open class c(@JvmField val real: ImageVector) {
    override fun equals(other: Any?): Boolean = other is c && other.real == real

    override fun hashCode(): Int = real.hashCode()

    /** Bits of defaults: 32 tintColor, 64 tintBlendMode (always left to SrcIn), 128 autoMirror. */
    open class a_2(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
    ) {
        @JvmField val real = ImageVector.Builder(
            name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
            tintColor = if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
            autoMirror = defaults and 128 == 0 && autoMirror,
        )

        fun d(): vector.ImageVector = vector.ImageVector(real.build())

        companion object {
            /** Path nodes come as real ones (from a PathBuilder) or under the compiled name f_2. */
            @JvmStatic fun c(builder: a_2, pathData: List<*>, fill: u0.l0_2): a_2 {
                // Only the path data and fill reach addPath; every other path attribute keeps
                // Compose's addPath default.
                builder.real.addPath(pathData.map { if (it is f_2) it.real else it as PathNode }, fill = fill.real)
                return builder
            }
        }
    }

    companion object {
        @JvmStatic fun of(real: ImageVector): vector.ImageVector = vector.ImageVector(real)
    }
}
