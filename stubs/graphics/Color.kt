// Stand-in: Compose's Color companion values under a shortened name, as packed colour longs.
package graphics

import androidx.compose.ui.graphics.Color as RealColor

object Color {
    @JvmField val Black: Long = RealColor.Black.value.toLong()
    @JvmField val White: Long = RealColor.White.value.toLong()
    @JvmField val Blue: Long = RealColor.Blue.value.toLong()
}
