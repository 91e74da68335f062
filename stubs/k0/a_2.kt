// Stand-in: androidx.compose.runtime.internal.ComposableLambda under its compiled name. It holds a
// real composable lambda (or a materializer) and is itself the composable function type that
// Compose calls, so it can be passed as content; S() is invoke with one argument, where a
// SkippableUpdater given under its compiled name becomes the real one.
package k0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

@Suppress("UNCHECKED_CAST")
class a_2(@JvmField val real: Any) : Function2<Composer, Int, Unit>, Function3<Any?, Composer, Int, Unit> {
    override fun invoke(c: Composer, changed: Int) {
        (real as Function2<Composer, Int, Any?>).invoke(c, changed)
    }

    // A real ComposableLambda is also a Function2, so Kotlin's cast to a function type (which checks
    // the first arity it finds) would refuse it as a Function3; it is called through its own type.
    override fun invoke(p1: Any?, c: Composer, changed: Int) {
        if (real is androidx.compose.runtime.internal.ComposableLambda) real.invoke(p1, c, changed)
        else (real as Function3<Any?, Composer, Int, Any?>).invoke(p1, c, changed)
    }

    fun S(p1: Any?, c: Composer, changed: Int) =
        invoke(if (p1 is d0.l2_2<*>) SkippableUpdater<Any?>(p1.composer) else p1, c, changed)

    fun W(c: Composer, changed: Int) = invoke(c, changed)
}
