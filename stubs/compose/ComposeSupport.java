// Stand-in: a shortened holder of Compose helpers: set (Updater.set), invalidApplier, spacer
// (Spacer), rememberScrollState and verticalScroll (the u4.a_2 ones).
package compose;

import androidx.compose.runtime.Composer;

public final class ComposeSupport {
    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        u4.a_2.g0(composer, value, setter);
    }

    public static void invalidApplier() {
        u4.a_2.W();
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        u4.a_2.i(modifier, composer, changed);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(Composer composer) {
        return u4.a_2.c0(composer);
    }

    public static ui.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return u4.a_2.i0(modifier, state);
    }
}
