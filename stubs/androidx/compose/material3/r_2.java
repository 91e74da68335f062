// Stand-in: material3's Divider under its compiled name; a is Divider(modifier, thickness, color),
// its arguments in the compiled order.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class r_2 {
    public static void a(float thickness, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        Calls.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
