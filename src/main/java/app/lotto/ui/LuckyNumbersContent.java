/*
 * Draws the lucky-numbers card for one game in Compose. The card is a column holding a titled icon
 * bar whose click runs onRandom, the game name with explanatory text, the currently selected
 * numbers, and a row with the generate button. The selected state is read by the number display
 * and also handed to every generate callback. Callbacks are cached in composer slots and rebuilt
 * only when their inputs change. Every group or node opened for the column and the row is closed
 * in reverse order at the end.
 */
package app.lotto.ui;

import android.content.Context;

import app.lotto.model.Game;

import d0.i_2$a_2$a;

import j1.g_2$a_2$a;
import j1.g_2$a_2$b;
import j1.g_2$a_2$c;
import j1.g_2$a_2$e;
import j1.z_2$a;

import java.util.List;

import q.a_2$h;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LuckyNumbersContent extends Lambda implements d9.p_2 {
    public final Game game;
    public final int changed;
    public final d9.a_2<kotlin.Unit> onRandom;
    public final d0.m1_2<List<Integer>> selected;

    public LuckyNumbersContent(Game game, d9.a_2<kotlin.Unit> onRandom, int changed, d0.m1_2<List<Integer>> selected) {
        super(2);
        this.game = game;
        this.onRandom = onRandom;
        this.changed = changed;
        this.selected = selected;
    }

    @Override
    public final Object W(Object obj, Object obj2) {
        d0.i_2 composer = (d0.i_2) obj;
        // The body is skipped, and only composer.e() runs, when the second argument masked by 11
        // equals exactly 2 and composer.w() is true. For example, 2 & 11 is 2, which gives 0 after
        // the XOR, so w() decides; 0 or 3 always render.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.w()) {
            p0.f_2.a_2 modifier = p0.f_2.a_2.u;
            p0.f_2 columnModifier = u4.a_2.i0(q.c1_2.b(), u4.a_2.c0(composer));
            composer.f(-483455358);
            a_2$h arrangement = q.a_2.a;
            h1.z_2 columnPolicy = q.g_2.a(p0.a_2.a_3.g, composer);
            composer.f(-1323940314);
            d0.x2 densityKey = androidx.compose.ui.platform.j1_2.e_4;
            a2.c density = (a2.c) composer.F(densityKey);
            d0.x2 layoutDirectionKey = androidx.compose.ui.platform.j1_2.k_3;
            a2.l_2 layoutDirection = (a2.l_2) composer.F(layoutDirectionKey);
            d0.x2 viewConfigurationKey = androidx.compose.ui.platform.j1_2.p_3;
            androidx.compose.ui.platform.v2_2 viewConfiguration = (androidx.compose.ui.platform.v2_2) composer.F(viewConfigurationKey);
            j1.g_2.k.getClass();
            z_2$a nodeFactory = j1.g_2.a_2.b_4;
            k0.a_2 columnContent = h1.p_2.a(columnModifier);
            // The composer's D() must be a d0.d_2. Otherwise u4.a_2.W() is called, and throw null
            // raises a NullPointerException, so building never continues.
            if (!(composer.D() instanceof d0.d_2)) {
                u4.a_2.W();
                throw null;
            }
            composer.v();
            // When n() is true, nodeFactory is passed to g; otherwise p() is called. B() follows
            // either way, before the policy and settings are applied.
            if (composer.n()) {
                composer.g(nodeFactory);
            } else {
                composer.p();
            }
            composer.B();
            g_2$a_2$c setMeasurePolicy = j1.g_2.a_2.e_4;
            u4.a_2.g0(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = j1.g_2.a_2.d_4;
            u4.a_2.g0(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = j1.g_2.a_2.f;
            u4.a_2.g0(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = j1.g_2.a_2.g;
            a6.k_2.c(0, columnContent, a7.m_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            Game game = this.game;
            long color = game.color;
            y0.c icon = a0.a_2.a();
            d0.x2 contextKey = androidx.compose.ui.platform.p0_2.b_4;
            // The title comes from the context found under contextKey, and the descriptive text
            // below reads that context again.
            String string = ((Context) composer.F(contextKey)).getString(com.france.loto.a649.R.string.str_lucky);
            Intrinsics.checkNotNullExpressionValue(string, "LocalContext.current.getString(R.string.str_lucky)");
            composer.f(1157296644);
            d9.a_2<kotlin.Unit> onRandom = this.onRandom;
            boolean randomChanged = composer.E(onRandom);
            Object clickHandler = composer.h();
            i_2$a_2$a empty = d0.i_2.a_2.a;
            // The click handler is rebuilt only when onRandom differs from the recorded value or
            // the slot still holds the empty marker. Otherwise the cached handler is reused, so
            // only a new onRandom instance yields a new ClickHandler.
            if (randomChanged || clickHandler == empty) {
                clickHandler = new ClickHandler(d9.Function0.of((d9.a_2) onRandom));
                composer.u(clickHandler);
            }
            composer.z();
            NumberGridKt.TitledIconBar(color, icon, string, (d9.a_2) clickHandler, composer, 0);
            // The same spacing of 10 separates the title bar, the text, the numbers and the button
            // row.
            float spacing = 10;
            u4.a_2.i(q.c1_2.d(modifier, spacing), composer, 6);
            // The text is the game name, a blank line, then the str_rng string, sized through
            // q5.b_2.x(24).
            androidx.compose.material3.v0_2.b(game.name + "\n\n"
                    + ((Context) composer.F(contextKey)).getString(com.france.loto.a649.R.string.str_rng), q.c1_2.c(modifier), 0L,
                    q5.b_2.x(24), null, null, null, 0L, null, new z1.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 3120,
                    0, 130548);
            u4.a_2.i(q.c1_2.d(modifier, spacing), composer, 6);
            int changed = this.changed;
            d0.m1_2<List<Integer>> selected = this.selected;
            int gameId = game.id;
            // Ids 1 and 3 both show EuroDreamsNumbers, 2 shows EuroMillionsNumbers, and any other
            // id shows no numbers. Each branch opens exactly one group with its own key, so the
            // single z() after the branches stays balanced. The flags passed are changed & 14 with
            // 64 added; for example, changed 6 gives 70.
            if (gameId != 1) {
                if (gameId == 2) {
                    composer.f(166227673);
                    ResultsComposables.EuroMillionsNumbers(game, selected.getValue(), false, null, null, composer, (changed & 14) | 64, 28);
                } else if (gameId != 3) {
                    composer.f(166227779);
                } else {
                    composer.f(166227731);
                    ResultsComposables.EuroDreamsNumbers(game, selected.getValue(), false, null, null, composer, (changed & 14) | 64, 28);
                }
            } else {
                composer.f(166227617);
                ResultsComposables.EuroDreamsNumbers(game, selected.getValue(), false, null, null, composer, (changed & 14) | 64, 28);
            }
            composer.z();
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            u4.a_2.i(q.c1_2.d(modifier, spacing), composer, 6);
            p0.f_2 rowModifier = q.c1_2.c(modifier);
            q.a_2$b rowArrangement = q.a_2.e;
            p0.b_2.b_3 rowAlignment = p0.a_2.a_3.f;
            composer.f(693286680);
            // The row repeats the column's node steps with its own policy, built from arrangement
            // q.a_2.e and alignment p0.a_2.a_3.f, and reuses the same factory and setters.
            h1.z_2 rowPolicy = q.w0_2.a(rowArrangement, rowAlignment, composer);
            composer.f(-1323940314);
            a2.c rowDensity = (a2.c) composer.F(densityKey);
            a2.l_2 rowLayoutDirection = (a2.l_2) composer.F(layoutDirectionKey);
            androidx.compose.ui.platform.v2_2 rowViewConfiguration = (androidx.compose.ui.platform.v2_2) composer.F(viewConfigurationKey);
            k0.a_2 rowContent = h1.p_2.a(rowModifier);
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
            // Unlike the column, the row passes its content a d0.l2_2 wrapping the composer right
            // after j(), then opens group 2058660585 itself.
            rowContent.S(new d0.l2_2<>(composer), composer, 0);
            composer.f(2058660585);
            composer.f(511388516);
            // The generate action and each of the three coroutine handlers get their own slot
            // under key 511388516 and are rebuilt when selected or game changes. The single |
            // evaluates E for both inputs every time, so both are recorded.
            boolean generateChanged = composer.E(selected) | composer.E(game);
            Object generateAction = composer.h();
            if (generateChanged || generateAction == empty) {
                generateAction = new GenerateNumbersAction(game, selected);
                composer.u(generateAction);
            }
            composer.z();
            d9.a_2 onGenerate = (d9.a_2) generateAction;
            // The same Unit key goes to all three chained e1.d0_2.a calls, so the button's
            // modifier carries three separate GenerateNumbersCoroutine handlers.
            kotlin.Unit key = kotlin.Unit.INSTANCE;
            composer.f(511388516);
            boolean pressChanged = composer.E(selected) | composer.E(game);
            Object pressHandler = composer.h();
            if (pressChanged || pressHandler == empty) {
                pressHandler = new GenerateNumbersCoroutine(game, selected, null);
                composer.u(pressHandler);
            }
            composer.z();
            p0.f_2 pressModifier = e1.d0_2.a(modifier, key, (d9.p_2) pressHandler);
            composer.f(511388516);
            boolean dragChanged = composer.E(selected) | composer.E(game);
            Object dragHandler = composer.h();
            if (dragChanged || dragHandler == empty) {
                dragHandler = new GenerateNumbersCoroutine(game, selected, null);
                composer.u(dragHandler);
            }
            composer.z();
            p0.f_2 dragModifier = e1.d0_2.a(pressModifier, key, (d9.p_2) dragHandler);
            composer.f(511388516);
            boolean generateHandlerChanged = composer.E(selected) | composer.E(game);
            Object generateHandler = composer.h();
            if (generateHandlerChanged || generateHandler == empty) {
                generateHandler = new GenerateNumbersCoroutine(game, selected, null);
                composer.u(generateHandler);
            }
            composer.z();
            androidx.compose.material3.i_2.a(onGenerate, e1.d0_2.a(dragModifier, key, (d9.p_2) generateHandler), false, null, null, null,
                    null, null, null, GenerateButtonKt.lambda, composer, 805306368, 508);
            // These eight calls close the row's scopes and then the column's, in reverse of the
            // order they were opened. Adding or removing an opening call above needs a matching
            // change here.
            composer.z();
            composer.A();
            composer.z();
            composer.z();
            composer.z();
            composer.A();
            composer.z();
            composer.z();
        } else {
            composer.e();
        }
        return kotlin.Unit.INSTANCE;
    }
}
