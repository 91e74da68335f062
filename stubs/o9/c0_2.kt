// Stand-in: kotlinx.coroutines.CoroutineScope under its compiled name. of() hands a real scope on
// under this name.
package o9

import kotlinx.coroutines.CoroutineScope

interface c0_2 : CoroutineScope {
    companion object {
        @JvmStatic fun of(scope: CoroutineScope): c0_2 =
            scope as? coroutines.CoroutineScope ?: object : coroutines.CoroutineScope, CoroutineScope by scope {}
    }
}
