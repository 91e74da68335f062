// Stand-in: androidx.compose.foundation.layout.RowKt under its compiled name: a is
// rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package q;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class w0_2 {
    public static measure.MeasurePolicy a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        // The changed mask is always 0, marking every argument as uncertain to Compose.
        return h1.z_2.of(RowKt.rowMeasurePolicy(ArrangementAdapter.realOf(arrangement), p0.AlignmentAdapter.realOf(alignment), composer, 0));
    }
}
