// Stand-in: androidx.compose.foundation.layout.ColumnKt under its compiled name: a is
// columnMeasurePolicy(Arrangement.Top, horizontalAlignment) (the column's default arrangement).
package q;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class g_2 {
    public static measure.MeasurePolicy a(Alignment.Horizontal alignment, Composer composer) {
        return h1.z_2.of(ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), p0.AlignmentAdapter.realOf(alignment), composer, 0));
    }
}
