// Stand-in: androidx.compose.foundation.lazy.LazyListState under its compiled name (the real class is
// final, so this holds it): the state of a LazyColumn, which scrollToItem moves.
package r

import androidx.compose.foundation.lazy.LazyListState

open class t0_2(@JvmField val real: LazyListState) {
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) = real.scrollToItem(index, scrollOffset)

    override fun equals(other: Any?): Boolean = other is t0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
