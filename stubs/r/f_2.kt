// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under its compiled name.
package r

import androidx.compose.foundation.lazy.LazyItemScope

interface f_2 : LazyItemScope {
    companion object {
        @JvmStatic fun of(scope: LazyItemScope): f_2 = scope as? f_2 ?: object : f_2, LazyItemScope by scope {}
    }
}
