// Stand-in: Compose's ImageVector under a semi-renamed name: the compiled-name stand-in y0.c, with
// Builder = y0.c.a_2.
package y0

import androidx.compose.ui.graphics.vector.ImageVector as RealImageVector

open class ImageVector(real: RealImageVector) : c(real) {
    open class Builder(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
    ) : a_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults)
}
