// Stand-in: androidx.compose.foundation.layout.RowKt under a shortened name (q.w0_2 is the same).
package foundation;

public final class RowKt {
    public static measure.MeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer) {
        return q.w0_2.a(arrangement, alignment, composer);
    }
}
