// Stand-in: material icons' DeleteKt under a shortened name: getDelete() is Icons.Filled.Delete.
package moreicons;

import androidx.compose.material.icons.Icons;

public final class DeleteKt {
    public static vector.ImageVector getDelete() {
        return y0.c.of(androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }
}
