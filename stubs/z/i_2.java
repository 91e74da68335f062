// Stand-in: material icons' SettingsKt under its compiled name: a() is Icons.Filled.Settings.
package z;

import androidx.compose.material.icons.Icons;

public final class i_2 {
    /**
     * Each call makes a new wrapper object, whereas the library getter hands back its one cached
     * vector.
     */
    public static vector.ImageVector a() {
        return y0.c.of(androidx.compose.material.icons.filled.SettingsKt.getSettings(Icons.Filled.INSTANCE));
    }
}
