// Stand-in: material icons' ArrowBackKt under a shortened name: get() is Icons.Filled.ArrowBack.
package icons;

import androidx.compose.material.icons.Icons;

public final class BackArrowIcon {
    @SuppressWarnings("deprecation")
    public static vector.ImageVector get() {
        return y0.c.of(androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE));
    }
}
