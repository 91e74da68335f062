// Stand-in: androidx.compose.foundation.layout.ColumnKt under a shortened name; a is
// columnMeasurePolicy (q.g_2 is the same).
package layout;

public final class ColumnKt {
    public static measure.MeasurePolicy a(androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer) {
        return q.g_2.a(alignment, composer);
    }
}
