// Stand-in: a CompositionLocal under its compiled name. It names the real local; consuming it gives
// the real value, handed on under the compiled name of its type where the callers cast to one.
package d0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal

@OptIn(androidx.compose.runtime.InternalComposeApi::class)
open class x2(@JvmField val local: CompositionLocal<*>, private val map: (Any?) -> Any? = { it }) {
    fun consume(composer: Composer): Any? = map(ComposerAdapter.realOf(composer).consume(local))
}
