// Stand-in: androidx.compose.ui.layout.MeasurePolicy under a shortened name (h1.z_2's adapter is one).
package measure

interface MeasurePolicy : layout.MeasurePolicy
