// Stand-in: androidx.compose.ui.layout.MeasurePolicy under its compiled name; of() hands a real
// measure policy on under it (and under the shortened names layout/measure.MeasurePolicy).
package h1

import androidx.compose.ui.layout.MeasurePolicy

interface z_2 : MeasurePolicy {
    companion object {
        @JvmStatic fun of(real: MeasurePolicy): measure.MeasurePolicy = real as? measure.MeasurePolicy ?: Adapter(real)
    }

    private class Adapter(val real: MeasurePolicy) : measure.MeasurePolicy, MeasurePolicy by real {
        override fun equals(other: Any?): Boolean = other is Adapter && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }
}
