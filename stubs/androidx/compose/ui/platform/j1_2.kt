// Stand-in: the compiled holder of the ui composition locals: e_4 LocalDensity, k_3
// LocalLayoutDirection, p_3 LocalViewConfiguration (their values under the compiled type names).
package androidx.compose.ui.platform

import d0.x2

object j1_2 {
    @JvmField val e_4 = x2(LocalDensity) { a2.c.of(it as androidx.compose.ui.unit.Density) }
    @JvmField val k_3 = x2(LocalLayoutDirection) { a2.l_2(it as androidx.compose.ui.unit.LayoutDirection) }
    @JvmField val p_3 = x2(LocalViewConfiguration) { v2_2.of(it as ViewConfiguration) }
}
