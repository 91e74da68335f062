// Stand-in: Compose's Color companion values under their compiled names, as packed colour longs
// (b Black, d Gray, f White, g Red, i Transparent, j Unspecified), and k, Color's $stable flag.
package u0

import androidx.compose.ui.graphics.Color

object s_2 {
    @JvmField val b: Long = Color.Black.value.toLong()
    @JvmField val d: Long = Color.Gray.value.toLong()
    @JvmField val f: Long = Color.White.value.toLong()
    @JvmField val g: Long = Color.Red.value.toLong()
    @JvmField val i: Long = Color.Transparent.value.toLong()
    @JvmField val j: Long = Color.Unspecified.value.toLong()
    const val k: Int = 0
}
