// Stand-in: material3's Surface under its compiled name; a is Surface(modifier, shape, color,
// tonalElevation, shadowElevation, content), contentColor and border left to their defaults.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class m0_2 {
    // The masks keep the real layout: default bits 3 (contentColor) and 6 (border) are set by every caller.
    public static void a(Modifier modifier, Shape shape, long color, float tonalElevation, float shadowElevation,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        Calls.surface(modifier, shape, color, 0L, tonalElevation, shadowElevation, null, content, composer, changed, defaults);
    }
}
