/*
 * Composes three switch states and a settings block that can restart itself. render marks which of
 * its six inputs changed and keeps one stored state per switch, seeded from checkedA, checkedB and
 * checkedC. It passes those states, the callbacks and checkedState to NotificationSettingsContent
 * inside a material3 m0_2 call. Before returning, it hands a SwitchesSectionContent to the update
 * scope so that a later run replays the same arguments.
 */
package app.lotto.ui;

import d0.i_2$a_2$a;

public final class SwitchesSection {
    public static final void render(boolean checkedA, boolean checkedB, boolean checkedC, Boolean checkedState, d9.a_2 onChangeA, d9.a_2 onChangeB, d0.i_2 composer, int changed) {
        d0.j_2 restartComposer = composer.s(1001661742);
        // Mark each parameter as changed or unchanged unless the caller already did.
        int dirty = changed;
        // The masks 14, 112, 896, 7168, 57344 and 458752 cover inputs one to six. When a mask is
        // empty, the lower mark means unchanged and the higher means changed; for example,
        // checkedA adds 4 if changed and 2 if not.
        if ((changed & 14) == 0) {
            dirty |= restartComposer.c(checkedA) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.c(checkedB) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.c(checkedC) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.E(checkedState) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= restartComposer.J(onChangeA) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= restartComposer.J(onChangeB) ? 131072 : 65536;
        }
        int flags2 = dirty;
        // 74898 is 2+16+128+1024+8192+65536, the sum of all six unchanged marks. Only that exact
        // match under mask 374491, with w() true, skips the body.
        if ((374491 & flags2) == 74898 && restartComposer.w()) {
            restartComposer.e();
        } else {
            // One remembered state per switch, seeded with the initial value.
            restartComposer.f(-492369756);
            Object it = restartComposer.c0();
            i_2$a_2$a empty = d0.i_2.a_2.a;
            if (it == empty) {
                // Later runs find the slot filled and keep the stored value, so new checkedA,
                // checkedB or checkedC arguments do not reset the switches.
                it = a1.b_2.B(Boolean.valueOf(checkedA));
                restartComposer.L0(it);
            }
            restartComposer.S(false);
            d0.m1_2 checkedStateA = (d0.m1_2) it;
            restartComposer.f(-492369756);
            Object it2 = restartComposer.c0();
            if (it2 == empty) {
                it2 = a1.b_2.B(Boolean.valueOf(checkedB));
                restartComposer.L0(it2);
            }
            restartComposer.S(false);
            d0.m1_2 checkedStateB = (d0.m1_2) it2;
            restartComposer.f(-492369756);
            Object it3 = restartComposer.c0();
            if (it3 == empty) {
                it3 = a1.b_2.B(Boolean.valueOf(checkedC));
                restartComposer.L0(it3);
            }
            restartComposer.S(false);
            d0.m1_2 checkedStateC = (d0.m1_2) it3;
            // checkedState and both callbacks reach NotificationSettingsContent directly, not
            // through stored slots.
            androidx.compose.material3.m0_2.a(q.c1_2.b(), null, 0L, 0.0f, 0.0f, k0.b_2.b(restartComposer, 1675241161, new NotificationSettingsContent(onChangeA, flags2, checkedState, onChangeB, checkedStateA, checkedStateB, checkedStateC)), restartComposer, 12582918, 126);
        }
        // When V() returns a scope, its d field gets a SwitchesSectionContent holding the original
        // changed value, not the computed dirty flags.
        d0.y1_2 updateScope = restartComposer.V();
        if (updateScope != null) {
            updateScope.d = new SwitchesSectionContent(checkedA, checkedB, checkedC, checkedState, onChangeA, onChangeB, changed);
        }
    }
}
