// Stand-in: material icons' ShareKt under a shortened name: getShare() is Icons.Filled.Share.
package icons;

import androidx.compose.material.icons.Icons;

public final class ShareKt {
    public static vector.ImageVector getShare() {
        return y0.c.of(androidx.compose.material.icons.filled.ShareKt.getShare(Icons.Filled.INSTANCE));
    }
}
