/*
 * Draws the notification settings on each call of W: a column that starts with a TitledIconBar
 * whose handler wraps onIconClick, then branches on the Boolean field named drawIndex. FALSE adds
 * a row with an inner column holding the notify_disabled string and an
 * androidx.compose.material3.i_2.a call whose handler wraps onOpenSettings. TRUE adds three rows,
 * each pairing a resource string with an s0_2.a call bound to soundOn, vibrateOn or lightOn. Each
 * handler object is cached and is rebuilt only when E returns true for its key or when h returns
 * the sentinel d0.i_2.a_2.a.
 */
package app.lotto.ui;

import android.content.Context;

import d0.i_2$a_2$a;

import j1.g_2$a_2$a;
import j1.g_2$a_2$b;
import j1.g_2$a_2$c;
import j1.g_2$a_2$e;
import j1.z_2$a;

import q.a_2$h;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NotificationSettingsContent extends Lambda implements d9.p_2 {
    /**
     * Wrapped in a RunOnPressAction that is handed to TitledIconBar, and the only key of that
     * handler's cache.
     */
    public final d9.a_2<kotlin.Unit> onIconClick;
    /**
     * Read as three states: Boolean.FALSE selects the disabled branch, Boolean.TRUE the setting
     * rows, and null neither, leaving only the TitledIconBar.
     */
    public final Boolean drawIndex;
    /**
     * Used only in the FALSE branch, where it is wrapped in a RunOnConfirmAction.
     */
    public final d9.a_2<kotlin.Unit> onOpenSettings;
    /**
     * Each of these three holders is read with getValue().booleanValue() in the TRUE branch, which
     * throws NullPointerException if it holds null, and each is both the key and the target of its
     * own SetFlagAction class.
     */
    public final d0.m1_2<Boolean> soundOn;
    public final d0.m1_2<Boolean> vibrateOn;
    public final d0.m1_2<Boolean> lightOn;

    @Override
    public final Object W(Object composerObj, Object changedObj) {
        d0.i_2 composer = (d0.i_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        // As in DrawHistoryContent, mask 0xB ignores the bit worth 4, so changed = 2 and changed =
        // 6 both give 2 and defer to w(), while changed = 3 gives 3 and runs the body.
        if ((intValue & 0xB) != 2 || !composer.w()) {
            // This base modifier value starts every full-width modifier below: the rows, the inner
            // column and the disabled string.
            p0.f_2.a_2 modifier = p0.f_2.a_2.u;
            // The outer column's modifier combines q.c1_2.b() with a value that u4.a_2.c0 derives
            // from the composer.
            p0.f_2 columnModifier = u4.a_2.i0(q.c1_2.b(), u4.a_2.c0(composer));
            composer.f(-483455358);
            a_2$h topArrangement = q.a_2.a;
            h1.z_2 columnPolicy = q.g_2.a(p0.a_2.a_3.g, composer);
            composer.f(-1323940314);
            // The three keys are kept in locals because every nested layout below reads them again
            // through composer.F.
            d0.x2 localDensity = androidx.compose.ui.platform.j1_2.e_4;
            a2.c density = (a2.c) composer.F(localDensity);
            d0.x2 localLayoutDirection = androidx.compose.ui.platform.j1_2.k_3;
            a2.l_2 layoutDirection = (a2.l_2) composer.F(localLayoutDirection);
            d0.x2 localViewConfiguration = androidx.compose.ui.platform.j1_2.p_3;
            androidx.compose.ui.platform.v2_2 viewConfiguration = (androidx.compose.ui.platform.v2_2) composer.F(localViewConfiguration);
            j1.g_2.k.getClass();
            // One node factory serves the outer column and all nested rows and columns in both
            // branches.
            z_2$a nodeFactory = j1.g_2.a_2.b_4;
            k0.a_2 materialized = h1.p_2.a(columnModifier);
            // As in DrawItemContent2, a composer.D() that is not a d0.d_2 leads to u4.a_2.W() and
            // throw null; the same guard comes before each layout node in this method.
            if (!(composer.D() instanceof d0.d_2)) {
                u4.a_2.W();
                throw null;
            }
            composer.v();
            if (composer.n()) {
                composer.g(nodeFactory);
            } else {
                composer.p();
            }
            composer.B();
            // The four setter keys are held in locals so that the rows and the inner column in
            // both branches pass the same keys to g0.
            g_2$a_2$c setMeasurePolicy = j1.g_2.a_2.e_4;
            u4.a_2.g0(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = j1.g_2.a_2.d_4;
            u4.a_2.g0(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = j1.g_2.a_2.f;
            u4.a_2.g0(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = j1.g_2.a_2.g;
            // The outer column passes viewConfiguration to a7.m_2.d inside this a6.k_2.c call,
            // while every row and the inner column set it with g0 and call j() first.
            a6.k_2.c(0, materialized, a7.m_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            long titleColor = NumberGridKt.selectedColor;
            y0.c icon = z.f_2.a();
            // Every single-key handler cache in this method opens with f(1157296644); here the key
            // is onIconClick, and a new RunOnPressAction is stored with u only when E returns true
            // or h returns the sentinel empty.
            composer.f(1157296644);
            d9.a_2<kotlin.Unit> onIconClick = this.onIconClick;
            boolean iconClickChanged = composer.E(onIconClick);
            Object iconClickHandler = composer.h();
            i_2$a_2$a empty = d0.i_2.a_2.a;
            if (iconClickChanged || iconClickHandler == empty) {
                iconClickHandler = new RunOnPressAction(onIconClick);
                composer.u(iconClickHandler);
            }
            composer.z();
            // The title colour comes from NumberGridKt.selectedColor and the icon from z.f_2.a();
            // the title is the literal "Notifications", not a string resource.
            NumberGridKt.TitledIconBar(titleColor, icon, "Notifications", (d9.a_2) iconClickHandler, composer, 390);
            // 549425779 is the integer passed to f before the FALSE branch, and the z() after that
            // branch runs whether or not the branch did.
            composer.f(549425779);
            Boolean falseValue = Boolean.FALSE;
            Boolean drawIndex = this.drawIndex;
            // Intrinsics.areEqual treats null as unequal to FALSE, so drawIndex = null gives
            // disabled = false here and also fails the TRUE test below.
            boolean disabled = Intrinsics.areEqual(drawIndex, falseValue);
            p0.b_2.b_3 centerVertically = p0.a_2.a_3.f;
            // Notifications are turned off: show a hint and a button to enable them
            if (disabled) {
                // The row takes the full-width modifier and passes 3 and 10 to a1.b_2.G, the same
                // pair used for the three setting rows.
                p0.f_2 rowModifier = a1.b_2.G(q.c1_2.c(modifier), 3, 10);
                composer.f(693286680);
                // q.a_2.a and centerVertically both go to q.w0_2.a to build this row's measure
                // policy, in the way q.g_2.a built the outer column's policy.
                h1.z_2 rowPolicy = q.w0_2.a(q.a_2.a, centerVertically, composer);
                composer.f(-1323940314);
                a2.c rowDensity = (a2.c) composer.F(localDensity);
                a2.l_2 rowLayoutDirection = (a2.l_2) composer.F(localLayoutDirection);
                androidx.compose.ui.platform.v2_2 rowViewConfiguration = (androidx.compose.ui.platform.v2_2) composer.F(localViewConfiguration);
                k0.a_2 rowMaterialized = h1.p_2.a(rowModifier);
                if (!(composer.D() instanceof d0.d_2)) {
                    u4.a_2.W();
                    throw null;
                }
                composer.v();
                if (composer.n()) {
                    composer.g(nodeFactory);
                } else {
                    composer.p();
                }
                composer.B();
                u4.a_2.g0(composer, rowPolicy, setMeasurePolicy);
                u4.a_2.g0(composer, rowDensity, setDensity);
                u4.a_2.g0(composer, rowLayoutDirection, setLayoutDirection);
                u4.a_2.g0(composer, rowViewConfiguration, setViewConfiguration);
                composer.j();
                rowMaterialized.S(new d0.l2_2<>(composer), composer, 0);
                composer.f(2058660585);
                // Inside the row, a second column built with centerHorizontally holds the disabled
                // string and the i_2.a call.
                p0.f_2 innerColumnModifier = q.c1_2.c(modifier);
                p0.b_2.a_2 centerHorizontally = p0.a_2.a_3.h;
                composer.f(-483455358);
                h1.z_2 innerColumnPolicy = q.g_2.a(centerHorizontally, composer);
                composer.f(-1323940314);
                a2.c innerDensity = (a2.c) composer.F(localDensity);
                a2.l_2 innerLayoutDirection = (a2.l_2) composer.F(localLayoutDirection);
                androidx.compose.ui.platform.v2_2 innerViewConfiguration = (androidx.compose.ui.platform.v2_2) composer.F(localViewConfiguration);
                k0.a_2 innerMaterialized = h1.p_2.a(innerColumnModifier);
                if (!(composer.D() instanceof d0.d_2)) {
                    u4.a_2.W();
                    throw null;
                }
                composer.v();
                if (composer.n()) {
                    composer.g(nodeFactory);
                } else {
                    composer.p();
                }
                composer.B();
                u4.a_2.g0(composer, innerColumnPolicy, setMeasurePolicy);
                u4.a_2.g0(composer, innerDensity, setDensity);
                u4.a_2.g0(composer, innerLayoutDirection, setLayoutDirection);
                u4.a_2.g0(composer, innerViewConfiguration, setViewConfiguration);
                composer.j();
                a6.k_2.c(0, innerMaterialized, new d0.l2_2<>(composer), composer, 2058660585);
                String disabledText;
                // The context is fetched through p0_2.b_4 each time it is used;
                // checkNotNullExpressionValue throws if getString returns null, and its string
                // argument serves only as the message.
                Intrinsics.checkNotNullExpressionValue(disabledText = ((Context) composer.F(androidx.compose.ui.platform.p0_2.b_4))
                        .getString(com.france.loto.a649.R.string.notify_disabled),
                        "LocalContext.current.get\u2026R.string.notify_disabled)");
                // The string takes the full width; q5.b_2.x(20) is the fourth argument here and
                // for all three strings in the TRUE branch.
                androidx.compose.material3.v0_2.b(disabledText, q.c1_2.c(modifier), 0L, q5.b_2.x(20), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                composer.f(1157296644);
                d9.a_2<kotlin.Unit> onOpenSettings = this.onOpenSettings;
                boolean openSettingsChanged = composer.E(onOpenSettings);
                Object openSettingsHandler = composer.h();
                // onOpenSettings is the only key, so a new RunOnConfirmAction is made only when E
                // returns true for it or when h returns the sentinel empty.
                if (openSettingsChanged || openSettingsHandler == empty) {
                    openSettingsHandler = new RunOnConfirmAction(onOpenSettings);
                    composer.u(openSettingsHandler);
                }
                composer.z();
                // The handler is the cached RunOnConfirmAction and the content is
                // NotifyEnableButtonKt.lambda; every other optional argument is null or false.
                androidx.compose.material3.i_2.a((d9.a_2) openSettingsHandler, null, false, null, null, null, null, null, null,
                        NotifyEnableButtonKt.lambda, composer, 805306368, 510);
                composer.z();
                composer.A();
                composer.z();
                composer.z();
                composer.z();
                composer.A();
                composer.z();
                composer.z();
                // The same androidx.compose.material3.r_2.a call follows the disabled row and each
                // of the three setting rows.
                androidx.compose.material3.r_2.a(0.0F, 0, 7, 0L, composer, null);
            }
            // Runs whether or not the FALSE block ran; 1658823045 then comes before the TRUE
            // block, whose trailing z() likewise runs in every case.
            composer.z();
            composer.f(1658823045);
            // Notifications are turned on: one switch row per setting
            if (Intrinsics.areEqual(drawIndex, Boolean.TRUE)) {
                p0.f_2 fillWidth = q.c1_2.c(modifier);
                // The values 3 and 10 are shared by the sound, vibrate and light rows.
                float horizontalPadding = 3;
                float verticalPadding = 10;
                p0.f_2 soundRowModifier = a1.b_2.G(fillWidth, horizontalPadding, verticalPadding);
                composer.f(693286680);
                a_2$h startArrangement = q.a_2.a;
                h1.z_2 soundRowPolicy = q.w0_2.a(startArrangement, centerVertically, composer);
                composer.f(-1323940314);
                a2.c soundRowDensity = (a2.c) composer.F(localDensity);
                a2.l_2 soundRowLayoutDirection = (a2.l_2) composer.F(localLayoutDirection);
                androidx.compose.ui.platform.v2_2 soundRowViewConfiguration = (androidx.compose.ui.platform.v2_2) composer.F(localViewConfiguration);
                k0.a_2 soundRowMaterialized = h1.p_2.a(soundRowModifier);
                if (!(composer.D() instanceof d0.d_2)) {
                    u4.a_2.W();
                    throw null;
                }
                composer.v();
                if (composer.n()) {
                    composer.g(nodeFactory);
                } else {
                    composer.p();
                }
                composer.B();
                u4.a_2.g0(composer, soundRowPolicy, setMeasurePolicy);
                u4.a_2.g0(composer, soundRowDensity, setDensity);
                u4.a_2.g0(composer, soundRowLayoutDirection, setLayoutDirection);
                u4.a_2.g0(composer, soundRowViewConfiguration, setViewConfiguration);
                composer.j();
                a6.k_2.c(0, soundRowMaterialized, new d0.l2_2<>(composer), composer, 2058660585);
                // rowScope.a(modifier, 1.0F, true) is given to u4.a_2.i between each string and
                // its s0_2.a call, in all three rows.
                q.z0_2 rowScope = q.z0_2.a;
                d0.x2 localContext = androidx.compose.ui.platform.p0_2.b_4;
                String soundLabel;
                Intrinsics.checkNotNullExpressionValue(soundLabel = ((Context) composer.F(localContext)).getString(com.france.loto.a649.R.string.str_notify1),
                        "LocalContext.current.get\u2026ing(R.string.str_notify1)");
                androidx.compose.material3.v0_2.b(soundLabel, null, 0L, q5.b_2.x(20), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                u4.a_2.i(rowScope.a(modifier, 1.0F, true), composer, 0);
                d0.m1_2<Boolean> soundOn = this.soundOn;
                // The checked value is read from soundOn on every pass, while the handler below is
                // rebuilt only when E returns true for soundOn itself.
                boolean soundChecked = soundOn.getValue().booleanValue();
                composer.f(1157296644);
                boolean soundChanged = composer.E(soundOn);
                Object soundHandler = composer.h();
                if (soundChanged || soundHandler == empty) {
                    soundHandler = new SetFlagAction(soundOn);
                    composer.u(soundHandler);
                }
                composer.z();
                // s0_2.a receives the checked value and the cached SetFlagAction; the remaining
                // optional arguments are null or false.
                androidx.compose.material3.s0_2.a(soundChecked, (d9.l_2) soundHandler, null, null, false, null, null, composer, 0, 124);
                composer.z();
                composer.A();
                composer.z();
                composer.z();
                androidx.compose.material3.r_2.a(0.0F, 0, 7, 0L, composer, null);
                // The vibrate row repeats the sound row with str_notify2, vibrateOn and
                // SetFlagAction2, but sets up its content through j(), S and f(2058660585) instead
                // of a6.k_2.c.
                p0.f_2 vibrateRowModifier = a1.b_2.G(q.c1_2.c(modifier), horizontalPadding, verticalPadding);
                composer.f(693286680);
                h1.z_2 vibrateRowPolicy = q.w0_2.a(startArrangement, centerVertically, composer);
                composer.f(-1323940314);
                a2.c vibrateRowDensity = (a2.c) composer.F(localDensity);
                a2.l_2 vibrateRowLayoutDirection = (a2.l_2) composer.F(localLayoutDirection);
                androidx.compose.ui.platform.v2_2 vibrateRowViewConfiguration = (androidx.compose.ui.platform.v2_2) composer.F(localViewConfiguration);
                k0.a_2 vibrateRowMaterialized = h1.p_2.a(vibrateRowModifier);
                if (!(composer.D() instanceof d0.d_2)) {
                    u4.a_2.W();
                    throw null;
                }
                composer.v();
                if (composer.n()) {
                    composer.g(nodeFactory);
                } else {
                    composer.p();
                }
                composer.B();
                u4.a_2.g0(composer, vibrateRowPolicy, setMeasurePolicy);
                u4.a_2.g0(composer, vibrateRowDensity, setDensity);
                u4.a_2.g0(composer, vibrateRowLayoutDirection, setLayoutDirection);
                u4.a_2.g0(composer, vibrateRowViewConfiguration, setViewConfiguration);
                composer.j();
                vibrateRowMaterialized.S(new d0.l2_2<>(composer), composer, 0);
                composer.f(2058660585);
                String vibrateLabel;
                Intrinsics.checkNotNullExpressionValue(vibrateLabel = ((Context) composer.F(localContext)).getString(com.france.loto.a649.R.string.str_notify2),
                        "LocalContext.current.get\u2026ing(R.string.str_notify2)");
                androidx.compose.material3.v0_2.b(vibrateLabel, null, 0L, q5.b_2.x(20), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                u4.a_2.i(rowScope.a(modifier, 1.0F, true), composer, 0);
                d0.m1_2<Boolean> vibrateOn = this.vibrateOn;
                boolean vibrateChecked = vibrateOn.getValue().booleanValue();
                composer.f(1157296644);
                boolean vibrateChanged = composer.E(vibrateOn);
                Object vibrateHandler = composer.h();
                if (vibrateChanged || vibrateHandler == empty) {
                    vibrateHandler = new SetFlagAction2(vibrateOn);
                    composer.u(vibrateHandler);
                }
                composer.z();
                androidx.compose.material3.s0_2.a(vibrateChecked, (d9.l_2) vibrateHandler, null, null, false, null, null, composer, 0, 124);
                composer.z();
                composer.A();
                composer.z();
                composer.z();
                androidx.compose.material3.r_2.a(0.0F, 0, 7, 0L, composer, null);
                // The light row matches the vibrate row, using str_notify3, lightOn and
                // SetFlagAction3.
                p0.f_2 lightRowModifier = a1.b_2.G(q.c1_2.c(modifier), horizontalPadding, verticalPadding);
                composer.f(693286680);
                h1.z_2 lightRowPolicy = q.w0_2.a(startArrangement, centerVertically, composer);
                composer.f(-1323940314);
                a2.c lightRowDensity = (a2.c) composer.F(localDensity);
                a2.l_2 lightRowLayoutDirection = (a2.l_2) composer.F(localLayoutDirection);
                androidx.compose.ui.platform.v2_2 lightRowViewConfiguration = (androidx.compose.ui.platform.v2_2) composer.F(localViewConfiguration);
                k0.a_2 lightRowMaterialized = h1.p_2.a(lightRowModifier);
                if (!(composer.D() instanceof d0.d_2)) {
                    u4.a_2.W();
                    throw null;
                }
                composer.v();
                if (composer.n()) {
                    composer.g(nodeFactory);
                } else {
                    composer.p();
                }
                composer.B();
                u4.a_2.g0(composer, lightRowPolicy, setMeasurePolicy);
                u4.a_2.g0(composer, lightRowDensity, setDensity);
                u4.a_2.g0(composer, lightRowLayoutDirection, setLayoutDirection);
                u4.a_2.g0(composer, lightRowViewConfiguration, setViewConfiguration);
                composer.j();
                lightRowMaterialized.S(new d0.l2_2<>(composer), composer, 0);
                composer.f(2058660585);
                String lightLabel;
                Intrinsics.checkNotNullExpressionValue(lightLabel = ((Context) composer.F(localContext)).getString(com.france.loto.a649.R.string.str_notify3),
                        "LocalContext.current.get\u2026ing(R.string.str_notify3)");
                androidx.compose.material3.v0_2.b(lightLabel, null, 0L, q5.b_2.x(20), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                u4.a_2.i(rowScope.a(modifier, 1.0F, true), composer, 0);
                d0.m1_2<Boolean> lightOn = this.lightOn;
                boolean lightChecked = lightOn.getValue().booleanValue();
                composer.f(1157296644);
                boolean lightChanged = composer.E(lightOn);
                Object lightHandler = composer.h();
                if (lightChanged || lightHandler == empty) {
                    // Each flag has its own handler class, SetFlagAction, SetFlagAction2 or
                    // SetFlagAction3, built around the one holder it is keyed on.
                    lightHandler = new SetFlagAction3(lightOn);
                    composer.u(lightHandler);
                }
                composer.z();
                androidx.compose.material3.s0_2.a(lightChecked, (d9.l_2) lightHandler, null, null, false, null, null, composer, 0, 124);
                composer.z();
                composer.A();
                composer.z();
                composer.z();
                androidx.compose.material3.r_2.a(0.0F, 0, 7, 0L, composer, null);
            }
            // These five calls follow both branch blocks and run for FALSE, TRUE and null alike.
            composer.z();
            composer.z();
            composer.A();
            composer.z();
            composer.z();
        } else {
            // Skipped pass: only e() runs, and none of the fields are read.
            composer.e();
        }
        return kotlin.Unit.INSTANCE;
    }

    public NotificationSettingsContent(d9.a_2<kotlin.Unit> onIconClick, int flags, Boolean drawIndex, d9.a_2<kotlin.Unit> onOpenSettings,
            d0.m1_2<Boolean> soundOn, d0.m1_2<Boolean> vibrateOn, d0.m1_2<Boolean> lightOn) {
        // Arity 2 matches W, which receives the composer and the change bitmask.
        super(2);
        this.onIconClick = onIconClick;
        this.drawIndex = drawIndex;
        this.onOpenSettings = onOpenSettings;
        this.soundOn = soundOn;
        this.vibrateOn = vibrateOn;
        this.lightOn = lightOn;
    }
}
