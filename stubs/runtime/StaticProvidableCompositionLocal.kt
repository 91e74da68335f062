// Stand-in: a CompositionLocal under a shortened name (a d0.x2: it names the real local, and consuming
// it gives the real value under the compiled name of its type where the callers cast to one).
package runtime

import androidx.compose.runtime.CompositionLocal

class StaticProvidableCompositionLocal(local: CompositionLocal<*>, map: (Any?) -> Any? = { it }) : d0.x2(local, map)
