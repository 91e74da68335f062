// Stand-ins: kotlin.collections functions under the compiled names of their merged holders.
package u8

object n_2 {
    @JvmStatic fun h1(it: Iterable<*>): Int = if (it is Collection<*>) it.size else 10
    @JvmStatic fun i1(it: Iterable<Iterable<*>>): ArrayList<*> = ArrayList(it.flatten())
}

object r_2 {
    @JvmStatic fun <T> o1(list: List<T>): T = list.first()
    @JvmStatic fun m1(it: Iterable<*>, element: Any?): Boolean = it.contains(element)
    @JvmStatic fun <T> z1(it: Iterable<T>, n: Int): List<T> = it.take(n)
    @JvmStatic fun <T> A1(n: Int, list: List<T>): List<T> = list.takeLast(n)
    @JvmStatic fun C1(it: Collection<Int>): IntArray = it.toIntArray()
    @JvmStatic fun <T> x1(a: Collection<T>, b: Iterable<T>): List<T> = a + b
    @JvmStatic fun w1(a: Iterable<*>, b: Iterable<*>): ArrayList<*> = ArrayList(a + b)
    @JvmStatic fun l1(it: Iterable<*>): ArrayList<*> = ArrayList(it.chunked(10))
    /**
     * Transform and mask are ignored, so elements join by toString, where Kotlin's joinToString
     * would apply a given transform.
     */
    @JvmStatic fun t1(it: Iterable<*>, separator: String, prefix: String?, postfix: String?, transform: Any?, mask: Int): String =
        it.joinToString(separator, prefix ?: "", postfix ?: "")
    @JvmStatic fun <T> q1(index: Int, list: List<T>): T? = list.getOrNull(index)
    @JvmStatic fun E1(it: Collection<*>): ArrayList<*> = ArrayList(it)
}
