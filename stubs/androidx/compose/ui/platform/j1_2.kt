// Stand-in: the compiled holder of the ui composition locals: e_4 LocalDensity, k_3
// LocalLayoutDirection, p_3 LocalViewConfiguration (their values under the compiled type names);
// runtime.StaticProvidableCompositionLocal is their type under a shortened name.
package androidx.compose.ui.platform

import runtime.StaticProvidableCompositionLocal as Local

object j1_2 {
    @JvmField val e_4 = Local(LocalDensity) { a2.c.of(it as androidx.compose.ui.unit.Density) }
    @JvmField val k_3 = Local(LocalLayoutDirection) { a2.l_2(it as androidx.compose.ui.unit.LayoutDirection) }
    @JvmField val p_3 = Local(LocalViewConfiguration) { v2_2.of(it as ViewConfiguration) }
}
