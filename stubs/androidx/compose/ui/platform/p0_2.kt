// Stand-in: the compiled holder of the Android composition locals: b_4 LocalContext.
package androidx.compose.ui.platform

import runtime.StaticProvidableCompositionLocal as Local

object p0_2 {
    @JvmField val b_4 = Local(LocalContext)
}
