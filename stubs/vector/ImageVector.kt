// Stand-in: Compose's ImageVector under a shortened name: the compiled-name stand-in y0.c, with
// Builder (build, and addPath with a fill as material icons add their path).
package vector

import androidx.compose.ui.graphics.vector.ImageVector as RealImageVector

class ImageVector(real: RealImageVector) : y0.ImageVector(real) {
    class Builder(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
    ) : y0.ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) {
        fun build(): ImageVector = d()

        companion object {
            // Takes only a fill, where Compose's addPath also takes fill type, alphas and stroke
            // settings.
            @JvmStatic fun addPath(builder: Builder, pathData: List<*>, fill: u0.l0_2): Builder {
                c(builder, pathData, fill)
                return builder
            }
        }
    }
}
