// Stand-in: the composer's applier under its compiled and shortened names (d0.d_2, runtime.Applier),
// handing every call on to the real applier.
package d0

import androidx.compose.runtime.Applier

@Suppress("UNCHECKED_CAST")
class ApplierAdapter(real: Applier<*>) : d_2, runtime.Applier, Applier<Any?> by (real as Applier<Any?>)
