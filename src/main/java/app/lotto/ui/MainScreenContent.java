/*
 * Builds the main game screen inside one column: a header action row, an optional draw selection
 * sheet, a refreshable history area, an optional progress indicator and a row of result actions. W
 * reads the game's name, color and id and the state holders passed in. Each plain callback is
 * wrapped in a small forwarding object that is stored with composer.u and reused on later runs
 * until composer.E reports its input changed. The sheet flag, the draws list and the draw index
 * are read on every run, and their current values decide which optional parts appear.
 */
package app.lotto.ui;

import android.content.Context;

import d0.i_2$a_2$a;

import j1.z_2$a;

import java.util.List;

import q.a_2$h;
import kotlin.jvm.internal.Lambda;

public final class MainScreenContent extends Lambda implements d9.p_2 {
    public final app.lotto.model.Game game;
    public final d9.a_2<kotlin.Unit> onBack;
    public final int flags;
    public final d9.a_2<kotlin.Unit> onOpenSettings;
    public final d9.a_2<kotlin.Unit> onShare;
    public final d9.a_2<kotlin.Unit> onSettings;
    public final d0.m1_2<Boolean> lightOn;
    public final d0.m1_2<Boolean> soundOn;
    /**
     * Combined with soundOn in SortToggleAction, which becomes the second callback given to
     * ResultActions.
     */
    public final d9.l_2<Integer, kotlin.Unit> onSelectIndex;
    /**
     * Decides whether DateSheet is composed; ShowDrawSheet and ResetFlagAction are both built
     * around this same holder.
     */
    public final d0.m1_2<Boolean> showSheet;
    public final d0.w2_2<List<app.lotto.data.Bet>> draws;
    public final o9.c0_2 scope;
    public final r.t0_2 repository;
    public final d0.m1_2<Boolean> notificationsEnabled;
    public final d9.a_2<Context> contextProvider;
    /**
     * Only a non-null value above zero makes the progress indicator appear.
     */
    public final d0.w2_2<Integer> drawIndex;

    public MainScreenContent(
            app.lotto.model.Game game,
            d9.a_2 onBack,
            int flags,
            d9.a_2 onOpenSettings,
            d9.a_2 onShare,
            d9.a_2 onSettings,
            d0.m1_2 lightOn,
            d0.m1_2 soundOn,
            d9.l_2 onSelectIndex,
            d0.m1_2 showSheet,
            d0.m1_2 draws,
            o9.c0_2 scope,
            r.t0_2 repository,
            d0.m1_2 notificationsEnabled,
            d9.a_2 contextProvider,
            d0.m1_2 drawIndex) {
        super(2);
        this.game = game;
        this.onBack = onBack;
        this.flags = flags;
        this.onOpenSettings = onOpenSettings;
        this.onShare = onShare;
        this.onSettings = onSettings;
        this.lightOn = lightOn;
        this.soundOn = soundOn;
        this.onSelectIndex = onSelectIndex;
        this.showSheet = showSheet;
        this.draws = draws;
        this.scope = scope;
        this.repository = repository;
        this.notificationsEnabled = notificationsEnabled;
        this.contextProvider = contextProvider;
        this.drawIndex = drawIndex;
    }

    @Override
    public final Object W(Object composerArg, Object changedArg) {
        d0.i_2 composer = (d0.i_2) composerArg;
        // This is the same skip test as the other W bodies: changed & 0xb must equal 2 and
        // composer.w() must be true.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.w()) {
            composer.e();
        } else {
            p0.f_2 modifier = q.c1_2.b();
            int flags2 = this.flags;
            d0.m1_2<Boolean> lightOn2 = this.lightOn;
            d0.m1_2<Boolean> soundOn2 = this.soundOn;
            d0.w2_2<List<app.lotto.data.Bet>> draws2 = this.draws;
            r.t0_2 repo = this.repository;
            d9.a_2<Context> contextProvider2 = this.contextProvider;
            // Full-size column layout node.
            composer.f(-483455358);
            p0.f_2.a_2 companion = p0.f_2.a_2.u;
            a_2$h arrangement = q.a_2.a;
            h1.z_2 columnMeasurePolicy = q.g_2.a(p0.a_2.a_3.g, composer);
            composer.f(-1323940314);
            a2.c density = (a2.c) composer.F(androidx.compose.ui.platform.j1_2.e_4);
            a2.l_2 layoutDirection = (a2.l_2) composer.F(androidx.compose.ui.platform.j1_2.k_3);
            androidx.compose.ui.platform.v2_2 viewConfiguration = (androidx.compose.ui.platform.v2_2) composer.F(androidx.compose.ui.platform.j1_2.p_3);
            j1.g_2.k.getClass();
            z_2$a factory = j1.g_2.a_2.b_4;
            k0.a_2 materializedModifier2 = h1.p_2.a(modifier);
            // When composer.D() is not a d0.d_2, u4.a_2.W() runs and null is thrown, so the node
            // setup below only runs with a d0.d_2.
            if (!(composer.D() instanceof d0.d_2)) {
                u4.a_2.W();
                throw null;
            }
            composer.v();
            // composer.n() chooses between composer.g(factory) and composer.p(). Either way, the
            // three g0 calls that follow store the measure policy, density and layout direction.
            if (composer.n()) {
                composer.g(factory);
            } else {
                composer.p();
            }
            composer.B();
            u4.a_2.g0(composer, columnMeasurePolicy, j1.g_2.a_2.e_4);
            u4.a_2.g0(composer, density, j1.g_2.a_2.d_4);
            u4.a_2.g0(composer, layoutDirection, j1.g_2.a_2.f);
            a6.k_2.c(0, materializedModifier2, a7.m_2.d(composer, viewConfiguration, j1.g_2.a_2.g, composer), composer, 2058660585);
            String title = this.game.name;
            long titleColor = this.game.color;
            composer.f(1157296644);
            d9.a_2<kotlin.Unit> onBack2 = this.onBack;
            // Every stored callback follows one pattern: open group 1157296644, ask composer.E
            // whether the input changed, and read the slot with h(). A new wrapper is built and
            // stored only when the input changed or the slot still holds the empty marker
            // d0.i_2.a_2.a. composer.z then closes the group.
            boolean invalid = composer.E(onBack2);
            Object it = composer.h();
            i_2$a_2$a empty = d0.i_2.a_2.a;
            if (invalid || it == empty) {
                it = new InvokeAction(onBack2);
                composer.u(it);
            }
            composer.z();
            d9.a_2 onBack3 = (d9.a_2) it;
            composer.f(1157296644);
            d9.a_2<kotlin.Unit> onOpenSettings2 = this.onOpenSettings;
            boolean invalid2 = composer.E(onOpenSettings2);
            Object it2 = composer.h();
            if (invalid2 || it2 == empty) {
                it2 = new InvokeAction2(onOpenSettings2);
                composer.u(it2);
            }
            composer.z();
            d9.a_2 onOpenSettings3 = (d9.a_2) it2;
            composer.f(1157296644);
            d9.a_2<kotlin.Unit> onShare2 = this.onShare;
            boolean invalid3 = composer.E(onShare2);
            Object it3 = composer.h();
            if (invalid3 || it3 == empty) {
                it3 = new InvokeAction3(onShare2);
                composer.u(it3);
            }
            composer.z();
            // The three stored wrappers become Function0 values here, in the order back, open
            // settings, share, next to the game's title and color.
            ResultsComposables.ActionRow(title, titleColor, null, functions.Function0.of(onBack3), functions.Function0.of(onOpenSettings3), functions.Function0.of((d9.a_2) it3), composer, 0, 4);
            // Draw selection sheet, only while it is shown and draws are loaded.
            composer.f(1549837084);
            if (this.showSheet.getValue().booleanValue()) {
                List<app.lotto.data.Bet> items = (List<app.lotto.data.Bet>) this.draws.getValue();
                // A null draws value skips the sheet even when showSheet is true. An empty list
                // still shows it.
                if (items != null) {
                    o9.c0_2 scope2 = this.scope;
                    // NewDrawListener is rebuilt on every run from the current items, scope and
                    // repository, unlike the stored wrappers.
                    NewDrawListener onDrawClick = new NewDrawListener(items, scope2, repo);
                    composer.f(1157296644);
                    d0.m1_2<Boolean> sheet = this.showSheet;
                    boolean invalid4 = composer.E(sheet);
                    Object it4 = composer.h();
                    if (invalid4 || it4 == empty) {
                        it4 = new ResetFlagAction(sheet);
                        composer.u(it4);
                    }
                    composer.z();
                    // DateSheet gets the items, the listener as a Function1 and the
                    // ResetFlagAction wrapper, with 8 as its flag value.
                    ResultsComposables.DateSheet(items, functions.Function1.of(onDrawClick), functions.Function0.of((d9.a_2) it4), composer, 8);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                }
            }
            composer.z();
            // The notifications flag seeds s3.k_2 only when the slot is empty. It is then written
            // into noti.c on every run, so the stored object always holds the latest flag.
            boolean isOn = this.notificationsEnabled.getValue().booleanValue();
            composer.f(-1963273955);
            composer.f(-492369756);
            Object refreshState = composer.h();
            if (refreshState == empty) {
                refreshState = new s3.k_2(isOn);
                composer.u(refreshState);
            }
            composer.z();
            s3.k_2 noti = (s3.k_2) refreshState;
            noti.c.setValue(Boolean.valueOf(isOn));
            composer.z();
            // The s3.g_2.a call gets noti, the CallbackForwarderB wrapper around onSettings, this
            // modifier, and content from DrawHistoryContent. That content carries the repository,
            // the draws, the game, the sound and light holders, the context provider and the
            // flags.
            p0.f_2 modifier3 = q.i_2.a(companion);
            composer.f(1157296644);
            d9.a_2<kotlin.Unit> onSettings2 = this.onSettings;
            boolean invalid5 = composer.E(onSettings2);
            Object it5 = composer.h();
            if (invalid5 || it5 == empty) {
                it5 = new CallbackForwarderB(onSettings2);
                composer.u(it5);
            }
            composer.z();
            s3.g_2.a(noti, (d9.a_2) it5, modifier3, false, 0.0f, null, null, null, false, k0.b_2.b(composer, 824533437, new DrawHistoryContent(repo, draws2, this.game, soundOn2, lightOn2, contextProvider2, flags2)), composer, 805306368, 504);
            // Progress indicator while a positive index is pending.
            Integer num = (Integer) this.drawIndex.getValue();
            // For example, 0 or -1 becomes null and nothing is drawn, while 2 stays and the
            // indicator call below runs.
            if (num == null || (num.intValue() > 0 ? 1 : 0) == 0) {
                num = null;
            }
            composer.f(1549839819);
            if (num != null) {
                num.intValue();
                // The indicator's modifier starts from companion and passes through q.c1_2.c, then
                // q.c1_2.d with 7.
                androidx.compose.material3.g0_2.a(q.c1_2.d(q.c1_2.c(companion), 7), 0L, 0L, 0, composer, 6, 14);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
            }
            composer.z();
            composer.f(1157296644);
            d0.m1_2<Boolean> lightOn3 = this.lightOn;
            boolean invalid6 = composer.E(lightOn3);
            Object it6 = composer.h();
            if (invalid6 || it6 == empty) {
                it6 = new ToggleBooleanState(lightOn3);
                composer.u(it6);
            }
            composer.z();
            d9.a_2 onToggleLight = (d9.a_2) it6;
            composer.f(1157296644);
            d9.a_2<kotlin.Unit> onSettings3 = this.onSettings;
            boolean invalid7 = composer.E(onSettings3);
            Object it7 = composer.h();
            if (invalid7 || it7 == empty) {
                // onSettings is wrapped twice, by CallbackForwarderB for s3.g_2.a above and by
                // CallbackForwarder here for ResultActions, each in its own slot.
                it7 = new CallbackForwarder(onSettings3);
                composer.u(it7);
            }
            composer.z();
            d9.a_2 onRefresh = (d9.a_2) it7;
            composer.f(511388516);
            d9.l_2<Integer, kotlin.Unit> onSelectIndex2 = this.onSelectIndex;
            // This slot uses group 511388516 and depends on two inputs. The single | makes
            // composer.E run for both soundOn and onSelectIndex on every pass instead of stopping
            // at the first change.
            boolean invalid8 = composer.E(soundOn2) | composer.E(onSelectIndex2);
            Object it8 = composer.h();
            if (invalid8 || it8 == empty) {
                it8 = new SortToggleAction(onSelectIndex2, soundOn2);
                composer.u(it8);
            }
            composer.z();
            d9.a_2 onToggleDraw = (d9.a_2) it8;
            composer.f(1157296644);
            d0.m1_2<Boolean> showSheet2 = this.showSheet;
            boolean invalid9 = composer.E(showSheet2);
            Object it9 = composer.h();
            if (invalid9 || it9 == empty) {
                it9 = new ShowDrawSheet(showSheet2);
                composer.u(it9);
            }
            composer.z();
            // Game id 3 passes null in place of the light toggle; every other id passes the
            // ToggleBooleanState wrapper.
            ResultsComposables.ResultActions(functions.Function0.of(onRefresh), functions.Function0.of(onToggleDraw), functions.Function0.of((d9.a_2) it9), this.game.id == 3 ? null : functions.Function0.of(onToggleLight), composer, 0);
            // These calls close what the top of the column opened, after all of its content. Any
            // new column content must go above them.
            composer.z();
            composer.A();
            composer.z();
            composer.z();
        }
        return kotlin.Unit.INSTANCE;
    }
}
