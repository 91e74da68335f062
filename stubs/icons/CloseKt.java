// Stand-in: material icons' CloseKt under a shortened name: getClose() is Icons.Filled.Close.
package icons;

import androidx.compose.material.icons.Icons;

public final class CloseKt {
    public static vector.ImageVector getClose() {
        return y0.c.of(androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE));
    }
}
