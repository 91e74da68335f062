// Stand-in: material3's ColorScheme under its compiled name, as packed colour longs: i is onPrimary
// (the label colour on a filled Button), q is surfaceVariant (the band behind a section title).
package androidx.compose.material3

class l_2(@JvmField val real: ColorScheme) {
    fun i(): Long = real.onPrimary.value.toLong()

    fun q(): Long = real.surfaceVariant.value.toLong()
}
