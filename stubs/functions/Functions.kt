// Stand-ins: kotlin.jvm.functions.Function0..2 under shortened names; they are the semi-renamed
// d9 function types, so values pass between files that use either name.
package functions

interface Function0<out R> : d9.Function0<R>
interface Function1<in P1, out R> : d9.Function1<P1, R>
interface Function2<in P1, in P2, out R> : d9.Function2<P1, P2, R>
