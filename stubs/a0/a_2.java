// Stand-in: a material icon under its compiled name: a() is the lucky-numbers title icon, Icons.Filled.Star.
package a0;

import androidx.compose.material.icons.Icons;

public final class a_2 {
    public static vector.ImageVector a() {
        return y0.c.of(androidx.compose.material.icons.filled.StarKt.getStar(Icons.Filled.INSTANCE));
    }
}
