// Stand-in: a compiled holder into which several library functions were merged: kotlin's listOf,
// downTo, step and throwIndexOverflow, kotlinx.coroutines' launch, and a null check.
package androidx.lifecycle

import j9.d_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLifecycleOwner

object b0_2 {
    @JvmStatic fun <T> z0(elements: Array<T>): List<T> = listOf(*elements)

    @JvmStatic fun T0(): Unit = throw ArithmeticException("Index overflow has happened.")

    @JvmStatic fun <T : Any> z(value: T?, message: Any): T = requireNotNull(value) { message.toString() }

    @JvmStatic fun S(from: Int, to: Int): d_2 = d_2(from downTo to)

    @JvmStatic fun Q0(progression: d_2, step: Int): d_2 = d_2(progression.progression step step)

    /**
     * The start and mask arguments are ignored: every coroutine starts as CoroutineStart.DEFAULT,
     * while kotlinx.coroutines' launch honours the start mode it is given.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun v0(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <T> C0(liveData: LiveData<T>, composer: Composer): d0.StateAdapter<T?> {
        val observe: @Composable () -> State<T?> = { observeAsState(liveData) }
        return d0.StateAdapter.of((observe as (Composer, Int) -> State<T?>).invoke(composer, 0))
    }

    @Composable
    private fun <T> observeAsState(liveData: LiveData<T>): State<T?> {
        val owner = LocalLifecycleOwner.current
        val state = remember { mutableStateOf(liveData.value) }
        DisposableEffect(liveData, owner) {
            val observer = Observer<T> { state.value = it }
            liveData.observe(owner, observer)
            onDispose { liveData.removeObserver(observer) }
        }
        return state
    }
}
