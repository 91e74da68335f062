// Stand-in: a compiled holder of Compose node helpers: g0 is Updater.set (setting the measure policy
// also sets the composition locals and key hash, as Compose 1.6's Layout does), W is
// invalidApplier, i is Spacer.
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
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }
}
