// Stand-in: ColumnScope.weight's default bridge under its compiled name: a(modifier) is
// modifier.weight(1f) in a column (fill = true).
package q;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class i_2 {
    public static ui.Modifier a(androidx.compose.ui.Modifier modifier) {
        return (ui.Modifier) p0.f_2.of(ColumnScopeInstance.INSTANCE.weight(p0.f_2.realOf(modifier), 1.0F, true));
    }
}
