// Stand-ins: kotlin.collections functions under the compiled names of their merged holders.
package u8

object n_2 {
    @JvmStatic fun h1(it: Iterable<*>): Int = if (it is Collection<*>) it.size else 10
    @JvmStatic fun i1(it: Iterable<Iterable<*>>): ArrayList<*> = ArrayList(it.flatten())
}

object r_2 {
    @JvmStatic fun o1(list: List<*>): Any? = list.first()
    @JvmStatic fun m1(it: Iterable<*>, element: Any?): Boolean = it.contains(element)
    @JvmStatic fun z1(it: Iterable<*>, n: Int): List<*> = it.take(n)
    @JvmStatic fun A1(n: Int, list: List<*>): List<*> = list.takeLast(n)
    @JvmStatic fun C1(it: Collection<Int>): IntArray = it.toIntArray()
    @JvmStatic fun x1(a: Collection<*>, b: Iterable<*>): List<*> = a + b
    @JvmStatic fun w1(a: Iterable<*>, b: Iterable<*>): ArrayList<*> = ArrayList(a + b)
    @JvmStatic fun l1(it: Iterable<*>): ArrayList<List<*>> = ArrayList(it.chunked(10))
    @JvmStatic fun t1(it: Iterable<*>, separator: String, prefix: String?, postfix: String?, truncated: String?, mask: Int): String =
        it.joinToString(separator, prefix ?: "", postfix ?: "", truncated = truncated ?: "...")
    @JvmStatic fun q1(index: Int, list: List<*>): Any? = list.getOrNull(index)
    @JvmStatic fun E1(it: Collection<*>): ArrayList<*> = ArrayList(it)
}
