// Stand-in: androidx.core.os.BuildCompat under its compiled name; hands on to it.
package l2;

import androidx.core.os.BuildCompat;

public final class a_2 {
    /** BuildCompat.isAtLeastT. */
    @SuppressWarnings("deprecation")
    public static boolean a() {
        return BuildCompat.isAtLeastT();
    }
}
