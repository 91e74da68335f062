// Stand-in: LayoutWeightImpl under its compiled name: the weight modifier of a row or column child
// (in Compose 1.6 the element that RowScope/ColumnScope.weight add).
package q;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public class l0_2 extends p0.ModifierAdapter {
    public l0_2(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
