// Stand-in: androidx.compose.foundation.layout.RowScope under its compiled name; a(...) is weight.
package q;

import androidx.compose.foundation.layout.RowScope;

public interface y0_2 extends RowScope {
    default p0.f_2 a(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return p0.f_2.of(weight(modifier, weight, fill));
    }
}
