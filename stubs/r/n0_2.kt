// Stand-in: androidx.compose.foundation.lazy.LazyListScope under its compiled name; a is
// item(key, contentType, content).
package r

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

interface n0_2 : LazyListScope {
    // The compiled-name lambda is the item content; it is handed on unchecked, as Kotlin's cast to a
    // function type would test the first arity it finds (2) and refuse it.
    fun a(key: Any?, contentType: Any?, content: k0.a_2) = item(key, contentType, content(content))

    companion object {
        @JvmStatic fun of(scope: LazyListScope): n0_2 = scope as? n0_2 ?: object : n0_2, LazyListScope by scope {}

        @Suppress("UNCHECKED_CAST")
        private fun <T> content(content: Any): T = content as T
    }
}
