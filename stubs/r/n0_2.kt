// Stand-in: androidx.compose.foundation.lazy.LazyListScope under its compiled name.
package r

import androidx.compose.foundation.lazy.LazyListScope

interface n0_2 : LazyListScope {
    companion object {
        @JvmStatic fun of(scope: LazyListScope): n0_2 = scope as? n0_2 ?: object : n0_2, LazyListScope by scope {}
    }
}
