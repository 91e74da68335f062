// Stand-in: kotlin.coroutines.Continuation under its compiled name. of() hands a real
// continuation on under this name.
package x8

import kotlin.coroutines.CoroutineContext

interface Continuation<in T> : kotlin.coroutines.Continuation<T> {
    private class Of<in T>(val real: kotlin.coroutines.Continuation<T>) : Continuation<T> {
        override val context: CoroutineContext get() = real.context
        override fun resumeWith(result: Result<T>) = real.resumeWith(result)
    }

    companion object {
        @JvmStatic fun <T> of(real: kotlin.coroutines.Continuation<T>?): Continuation<T>? =
            if (real == null || real is Continuation<T>) real as Continuation<T>? else Of(real)
    }
}
