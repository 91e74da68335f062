// Stand-in: androidx.compose.ui.unit.Density under its compiled name (and metrics.Density,
// unit.Density); of() hands a real density on under these names.
package a2

import androidx.compose.ui.unit.Density

interface c : Density {
    companion object {
        @JvmStatic fun of(density: Density): c = density as? c ?: Adapter(density)
    }

    private class Adapter(val real: Density) : metrics.Density, unit.Density, Density by real {
        override fun equals(other: Any?): Boolean = other is Adapter && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }
}
