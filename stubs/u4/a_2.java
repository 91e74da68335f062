// Stand-in: a compiled holder of Compose node helpers: g0 is Updater.set (setting the measure policy
// also sets the composition locals and key hash, as Compose 1.6's Layout does), W is
// invalidApplier, i is Spacer, c0 rememberScrollState(), i0 verticalScroll(state).
package u4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;

public final class a_2 {
    @SuppressWarnings("unchecked")
    public static void g0(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        set(composer, value, setter);
        if (setter == j1.g_2.a_2.e_4) {
            set(composer, composer.getCurrentCompositionLocalMap(), ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            set(composer, composer.getCompoundKeyHash(), ComposeUiNode.Companion.getSetCompositeKeyHash());
        }
    }

    // Updater.set: applies the value to the node when it is new or changed.
    private static void set(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void W() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static void i(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(p0.f_2.realOf(modifier), composer, changed);
    }

    public static androidx.compose.foundation.ScrollState c0(Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static ui.Modifier i0(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return (ui.Modifier) p0.f_2.of(androidx.compose.foundation.ScrollKt.verticalScroll(p0.f_2.realOf(modifier), state, true, null, false));
    }
}
