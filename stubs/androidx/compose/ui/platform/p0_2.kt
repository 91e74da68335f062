// Stand-in: the compiled holder of the Android composition locals: b_4 LocalContext.
package androidx.compose.ui.platform

import d0.x2

object p0_2 {
    @JvmField val b_4 = x2(LocalContext)
}
