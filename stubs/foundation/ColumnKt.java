// Stand-in: androidx.compose.foundation.layout.ColumnKt under a shortened name (q.g_2 is the same).
package foundation;

public final class ColumnKt {
    public static measure.MeasurePolicy columnMeasurePolicy(androidx.compose.ui.Alignment.Horizontal alignment,
            androidx.compose.runtime.Composer composer) {
        return q.g_2.a(alignment, composer);
    }
}
