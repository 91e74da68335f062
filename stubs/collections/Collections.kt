// Stand-ins: kotlin.collections.CollectionsKt and IterablesKt under shortened names.
package collections

object CollectionsKt {
    @JvmStatic fun getOrNull(index: Int, list: List<*>): Any? = list.getOrNull(index)
    @JvmStatic fun take(list: Iterable<*>, n: Int): List<*> = list.take(n)
    @JvmStatic fun takeLast(n: Int, list: List<*>): List<*> = list.takeLast(n)
}

object IterablesKt {
    @JvmStatic fun collectionSizeOrDefault(it: Iterable<*>): Int = u8.n_2.h1(it)
}
