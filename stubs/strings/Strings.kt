// Stand-ins: kotlin.text.StringsKt and StringNumberConversionsKt under shortened names.
package strings

object StringsKt {
    @JvmStatic fun split(s: CharSequence, delimiters: Array<String>): List<String> = s.split(*delimiters)
}

object StringNumberConversionsKt {
    @JvmStatic fun toIntOrNull(s: String): Int? = s.toIntOrNull()
}
