// Stand-in: a shortened holder into which kotlin's listOf, until and throwIndexOverflow were merged,
// with Compose's collectAsState of a Flow (called with the composer; a StateFlow starts at its value).
package androidx.lifecycle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

object HelpersKt {
    @JvmStatic fun <T> listOf(elements: Array<T>): List<T> = kotlin.collections.listOf(*elements)

    @JvmStatic fun until(from: Int, to: Int): ranges.IntRange = ranges.IntRange(from until to)

    @JvmStatic fun throwIndexOverflow(): Unit = throw ArithmeticException("Index overflow has happened.")

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <T> collectAsState(flow: Flow<T>, composer: Composer): d0.StateAdapter<T?> {
        val collect: @Composable () -> State<T?> = { flow.collectAsState(if (flow is StateFlow<T>) flow.value else null) }
        return d0.StateAdapter.of((collect as (Composer, Int) -> State<T?>).invoke(composer, 0))
    }
}
