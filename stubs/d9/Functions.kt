// Stand-ins: kotlin.jvm.functions.Function0..3 under their compiled names (a_2, l_2, p_2, q_2, whose
// invoke is written F, Z, W, S) and semi-renamed names (Function0..3, which are the compiled ones with
// invoke as written). Each is a real Kotlin function type, so a lambda made under one name runs wherever
// another name or Kotlin expects one.
package d9

interface a_2<out R> : kotlin.jvm.functions.Function0<R> {
    fun F(): R
    override fun invoke(): R = F()
}

interface l_2<in P1, out R> : kotlin.jvm.functions.Function1<P1, R> {
    fun Z(p1: P1): R
    override fun invoke(p1: P1): R = Z(p1)
}

interface p_2<in P1, in P2, out R> : kotlin.jvm.functions.Function2<P1, P2, R> {
    fun W(p1: P1, p2: P2): R
    override fun invoke(p1: P1, p2: P2): R = W(p1, p2)
}

interface q_2<in P1, in P2, in P3, out R> : kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    fun S(p1: P1, p2: P2, p3: P3): R
    override fun invoke(p1: P1, p2: P2, p3: P3): R = S(p1, p2, p3)
}

fun interface Function0<out R> : a_2<R> {
    override fun invoke(): R
    override fun F(): R = invoke()

    companion object {
        /** A function made under another name, under this one. */
        @JvmStatic fun <R> of(f: kotlin.jvm.functions.Function0<R>): Function0<R> = f as? Function0<R> ?: Function0 { f() }
    }
}

fun interface Function1<in P1, out R> : l_2<P1, R> {
    override fun invoke(p1: P1): R
    override fun Z(p1: P1): R = invoke(p1)

    companion object {
        /** A function made under another name, under this one. */
        @JvmStatic fun <P1, R> of(f: kotlin.jvm.functions.Function1<P1, R>): Function1<P1, R> = f as? Function1<P1, R> ?: Function1 { f(it) }
    }
}

interface Function2<in P1, in P2, out R> : p_2<P1, P2, R> {
    override fun invoke(p1: P1, p2: P2): R
    override fun W(p1: P1, p2: P2): R = invoke(p1, p2)
}

interface Function3<in P1, in P2, in P3, out R> : q_2<P1, P2, P3, R> {
    override fun invoke(p1: P1, p2: P2, p3: P3): R
    override fun S(p1: P1, p2: P2, p3: P3): R = invoke(p1, p2, p3)
}
