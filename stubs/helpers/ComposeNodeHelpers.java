// Stand-in: the node helpers of Compose's inlined layout code under a shortened holder name: set is
// Updater.set (u4.a_2.g0), invalidApplier, Spacer.
package helpers;

import androidx.compose.runtime.Composer;

public final class ComposeNodeHelpers {
    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        u4.a_2.g0(composer, value, setter);
    }

    public static void invalidApplier() {
        u4.a_2.W();
    }

    public static void Spacer(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        u4.a_2.i(modifier, composer, changed);
    }
}
