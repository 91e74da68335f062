// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under its compiled name:
// c = composableLambdaInstance, b = composableLambda. The project's block is called with the
// composer (and a scope) under the compiled names that it reads.
package k0

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object b_2 {
    @JvmStatic fun c(key: Int, block: Any, tracked: Boolean): a_2 = a_2(composableLambdaInstance(key, tracked, Block(block)))

    @JvmStatic fun b(composer: Composer, key: Int, block: Any): a_2 =
        a_2(composableLambda(d0.ComposerAdapter.realOf(composer), key, true, Block(block)))

    /**
     * Compose calls this with its own composer; the block is called under the compiled names. It is a
     * Lambda of the block's arity, since Kotlin's cast to a function type checks that arity (or, for
     * other objects, the first function interface found).
     */
    @Suppress("UNCHECKED_CAST")
    class Block(private val block: Any) : kotlin.jvm.internal.Lambda<Any?>(arityOf(block)), Function2<Composer, Int, Any?>,
        Function3<Any?, Composer, Int, Any?>, Function4<Any?, Any?, Composer, Int, Any?> {
        override fun invoke(c: Composer, changed: Int): Any? =
            (block as Function2<Any?, Any?, Any?>).invoke(d0.ComposerAdapter.of(c), changed)

        override fun invoke(p1: Any?, c: Composer, changed: Int): Any? =
            (block as Function3<Any?, Any?, Any?, Any?>).invoke(scope(p1), d0.ComposerAdapter.of(c), changed)

        override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? =
            (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(scope(p1), p2, d0.ComposerAdapter.of(c), changed)
    }

    private fun arityOf(block: Any): Int = when (block) {
        is kotlin.jvm.internal.FunctionBase<*> -> block.arity
        is Function4<*, *, *, *, *> -> 4
        is Function3<*, *, *, *> -> 3
        else -> 2
    }

    /** A scope that Compose passes, under the compiled name that the project's lambdas cast to. */
    @JvmStatic fun scope(p: Any?): Any? = when (p) {
        is q.y0_2, is r.f_2, is r.n0_2 -> p
        is RowScope -> q.z0_2(p)
        is LazyItemScope -> r.f_2.of(p)
        is LazyListScope -> r.n0_2.of(p)
        else -> p
    }
}

