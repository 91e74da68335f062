// Stand-in: androidx.compose.ui.layout.MeasurePolicy under its compiled name; of() hands a real
// measure policy on under it.
package h1

import androidx.compose.ui.layout.MeasurePolicy

interface z_2 : MeasurePolicy {
    companion object {
        @JvmStatic fun of(real: MeasurePolicy): z_2 = real as? z_2 ?: Adapter(real)
    }

    private class Adapter(val real: MeasurePolicy) : z_2, MeasurePolicy by real {
        override fun equals(other: Any?): Boolean = other is Adapter && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }
}
