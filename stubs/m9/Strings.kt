// Stand-ins: kotlin.text functions under the compiled names of their merged holders.
package m9

object g_2 {
    @JvmStatic fun C0(s: String): Int? = s.toIntOrNull()
}

object h_2 {
    @JvmStatic fun I0(s: String, oldValue: String, newValue: String): String = s.replace(oldValue, newValue)
}

object l_2 {
    @JvmStatic fun d1(s: CharSequence, delimiters: Array<String>): List<String> = s.split(*delimiters)
}
