// Stand-in: a shortened holder into which kotlin's listOf, until and throwIndexOverflow were merged.
package androidx.lifecycle

object HelpersKt {
    @JvmStatic fun <T> listOf(elements: Array<T>): List<T> = kotlin.collections.listOf(*elements)

    @JvmStatic fun until(from: Int, to: Int): ranges.IntRange = ranges.IntRange(from until to)

    @JvmStatic fun throwIndexOverflow(): Unit = throw ArithmeticException("Index overflow has happened.")
}
