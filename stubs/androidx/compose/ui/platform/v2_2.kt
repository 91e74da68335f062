// Stand-in: androidx.compose.ui.platform.ViewConfiguration under its compiled name; of() hands a
// real view configuration on under it.
package androidx.compose.ui.platform

interface v2_2 : ViewConfiguration {
    companion object {
        @JvmStatic fun of(real: ViewConfiguration): v2_2 = real as? v2_2 ?: object : v2_2, ViewConfiguration by real {}
    }
}
