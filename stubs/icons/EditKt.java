// Stand-in: material icons' EditKt under a shortened name: getEdit() is Icons.Filled.Edit.
package icons;

import androidx.compose.material.icons.Icons;

public final class EditKt {
    public static vector.ImageVector getEdit() {
        return y0.c.of(androidx.compose.material.icons.filled.EditKt.getEdit(Icons.Filled.INSTANCE));
    }
}
