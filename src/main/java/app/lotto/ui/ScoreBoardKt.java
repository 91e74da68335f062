/*
 * renderScoreBoard computes a changed flag for each parameter and skips the body when all six are
 * unchanged. Otherwise it keeps the score and label in two remembered MutableState objects and
 * passes them, with the four callbacks, to a SettingsScreen body inside
 * androidx.compose.material3.m0_2.a. After the group ends, it registers a ScoreBoardContent so the
 * same call can be rerun, and unboxInt reads an Integer state as an int.
 */
package app.lotto.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Panel that remembers the initial score and label as state
public final class ScoreBoardKt {

    public static final void renderScoreBoard(int i2, String str, Function1 function1, Function0 function0, Function0 function02, Function0 function03, Composer composer, int i3) {
        int i4;
        Composer composerImpl = composer.startRestartGroup(-286878129);
        // Each parameter owns a 3-bit slot in i3, and a zero slot means the caller gave no answer,
        // so changed() decides. For the score, that gives 4 if the value differs from the one
        // recorded last time and 2 otherwise.
        if ((i3 & 14) == 0) {
            if (composerImpl.changed(i2)) {
                i4 = 4;
            } else {
                i4 = 2;
            }
            i4 |= i3;
        } else {
            i4 = i3;
        }
        // The other slots follow the same rule, shifted three bits each: 32/16 for the label, then
        // 256/128, 2048/1024, 16384/8192 and 131072/65536 for the callbacks, which changedInstance
        // compares by identity.
        if ((i3 & 112) == 0) {
            i4 |= composerImpl.changed((Object) str) ? 32 : 16;
        }
        if ((i3 & 896) == 0) {
            i4 |= composerImpl.changedInstance(function1) ? 256 : 128;
        }
        if ((i3 & 7168) == 0) {
            i4 |= composerImpl.changedInstance(function0) ? 2048 : 1024;
        }
        if ((57344 & i3) == 0) {
            i4 |= composerImpl.changedInstance(function02) ? 16384 : 8192;
        }
        int i5 = (458752 & i3) == 0 ? i4 | (composerImpl.changedInstance(function03) ? 131072 : 65536) : i4;
        // 74898 is 2+16+128+1024+8192+65536, the "same" bit of every slot. For example, a changed
        // label sets 32 instead of 16, so bit 16 is missing from the masked value and the body
        // runs.
        if ((374491 & i5) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Composer.Companion companion = Composer.Companion;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue = composerImpl.rememberedValue();
            // On first composition the slot holds the Empty marker, so a state seeded with i2 is
            // created and stored. Later passes get the stored object back, so a different i2
            // passed later doesn't reach it.
            if (rememberedValue == companion.getEmpty()) {
                rememberedValue = a1.b_2.B(i2);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endReplaceableGroup();
            MutableState mutableState2 = (MutableState) rememberedValue;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue2 = composerImpl.rememberedValue();
            // The label state follows the same rule: it is seeded once from str and then reused on
            // every later pass.
            if (rememberedValue2 == companion.getEmpty()) {
                rememberedValue2 = a1.b_2.B(str);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            composerImpl.endReplaceableGroup();
            MutableState mutableState3 = (MutableState) rememberedValue2;
            // The arguments are passed as function03, i5, function0, function02, the label state,
            // the score state and function1. SettingsScreen's constructor depends on this order,
            // including the label state coming before the score state.
            androidx.compose.material3.m0_2.a(q.c1_2.b(), null, 0L, 0.0f, 0.0f, k0.b_2.b(composerImpl, 1189016084, new SettingsScreen(functions.Function0.of(function03), i5, functions.Function0.of(function0), functions.Function0.of(function02), (runtime.MutableState) mutableState3, (runtime.MutableState) mutableState2, functions.Function1.of(function1))), composerImpl, 12582918, 126);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // When a scope comes back, it gets a ScoreBoardContent holding the unchanged arguments and
        // i3, so a later recomposition runs this method again with them.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScoreBoardContent(i2, str, function1, function0, function02, function03, i3));
        }
    }

    /**
     * Throws ClassCastException if the stored value isn't a Number, and NullPointerException if it
     * is null.
     */
    public static final int unboxInt(MutableState<Integer> mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }
}
