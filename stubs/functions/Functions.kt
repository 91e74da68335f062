// Stand-ins: kotlin.jvm.functions.Function0..2 under shortened names; they are the semi-renamed
// d9 function types, so values pass between files that use either name.
package functions

fun interface Function0<out R> : d9.Function0<R> {
    companion object {
        /** A function made under another name, under this one. */
        @JvmStatic fun <R> of(f: kotlin.jvm.functions.Function0<R>): Function0<R> = f as? Function0<R> ?: Function0 { f() }
    }
}
fun interface Function1<in P1, out R> : d9.Function1<P1, R> {
    companion object {
        /** A function made under another name, under this one. */
        @JvmStatic fun <P1, R> of(f: kotlin.jvm.functions.Function1<P1, R>): Function1<P1, R> = f as? Function1<P1, R> ?: Function1 { f(it) }
    }
}
interface Function2<in P1, in P2, out R> : d9.Function2<P1, P2, R>
