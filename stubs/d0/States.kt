// Stand-ins: androidx.compose.runtime.State / MutableState under their compiled and semi-renamed
// names (w2_2, m1_2, MutableState) and their shortened name (runtime.MutableState). StateAdapter is
// the one state behind all of them; it hands every read and write on to the real snapshot state.
package d0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

interface w2_2<T> : State<T>

interface m1_2<T> : w2_2<T>, MutableState<T>

interface MutableState<T> : m1_2<T>

class StateAdapter<T>(private val real: State<T>) : d0.MutableState<T>, runtime.MutableState<T> {
    override var value: T
        get() = real.value
        set(value) {
            @Suppress("UNCHECKED_CAST")
            (real as androidx.compose.runtime.MutableState<T>).value = value
        }

    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
    override fun equals(other: Any?): Boolean = other is StateAdapter<*> && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun <T> of(state: State<T>): StateAdapter<T> = state as? StateAdapter<T> ?: StateAdapter(state)
    }
}
