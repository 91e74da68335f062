// Stand-ins: kotlin.collections.CollectionsKt and IterablesKt under shortened names.
package collections

object CollectionsKt {
    @JvmStatic fun <T> getOrNull(index: Int, list: List<T>): T? = list.getOrNull(index)
    @JvmStatic fun <T> take(list: Iterable<T>, n: Int): List<T> = list.take(n)
    @JvmStatic fun <T> takeLast(n: Int, list: List<T>): List<T> = list.takeLast(n)
}

object IterablesKt {
    @JvmStatic fun collectionSizeOrDefault(it: Iterable<*>): Int = u8.n_2.h1(it)
}
