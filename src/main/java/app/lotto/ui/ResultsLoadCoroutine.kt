package app.lotto.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import r.t0_2

/**
 * The coroutine that brings a chosen draw into view: launched with the list state and the draw's
 * position, it runs load.
 */
class ResultsLoadCoroutine(private val repository: t0_2, private val game: Int, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { load(repository, game) }.startCoroutineUninterceptedOrReturn(continuation)
}

/**
 * Suspends until the list has scrolled to that position.
 */
private suspend fun load(repository: t0_2, game: Int) {
    repository.scrollToItem(game)
}
