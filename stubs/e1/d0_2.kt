// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its compiled
// name: a is pointerInput(key, block). The project's block is a suspend lambda on the scope under
// its compiled name (e1.x_2) with the continuation under its compiled name.
package e1

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object d0_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(modifier: Modifier, key: Any?, block: Function2<*, *, *>): ui.Modifier =
        p0.f_2.of(p0.f_2.realOf(modifier).pointerInput(key) {
            val scope = x_2.of(this)
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                (block as Function2<Any?, Any?, Any?>).invoke(scope, x8.Continuation.of(cont))
            }
        }) as ui.Modifier
}
