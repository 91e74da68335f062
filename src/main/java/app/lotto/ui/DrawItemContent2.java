/*
 * Draws one Bet as a full-width, padded column that holds bet.date, followed by a call to
 * androidx.compose.material3.r_2.a. S checks the item scope, then reuses or rebuilds the click
 * handler, builds the column node and emits the date. The handler is replaced when any of its
 * three E calls returns true or when h returns the sentinel d0.i_2.a_2.a.
 */
package app.lotto.ui;

import app.lotto.data.Bet;

import j1.z_2$a;

import q.a_2$h;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One list item for a Bet, showing only bet.date. The field named contextProvider holds the
 * Bet. Its click action is a ConfirmBetAction built from scope, that Bet and the field named
 * modifier.
 */
public final class DrawItemContent2 extends Lambda implements d9.q_2 {
    /**
     * scope, the Bet and the field named modifier are the three keys whose E results decide
     * whether the cached handler is rebuilt.
     */
    public final d9.l_2<Bet, kotlin.Unit> scope;
    public final Bet contextProvider;
    public final d9.a_2<kotlin.Unit> modifier;

    @Override
    public final Object S(Object scopeObj, Object composerObj, Object changedObj) {
        r.f_2 itemScope = (r.f_2) scopeObj;
        d0.i_2 composer = (d0.i_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        // Throws before anything is drawn if the item scope is null.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Mask 0x51 keeps the bits worth 1, 16 and 64; the body is skipped only when the result is
        // 16 and w() returns true, so changed = 16 or 18 may skip while changed = 17 always runs.
        if ((intValue & 0x51) != 16 || !composer.w()) {
            p0.f_2 fillWidth = q.c1_2.c(p0.f_2.a_2.u);
            // The same value, 10, is given to a1.b_2.G for both of its size arguments.
            float padding = 10;
            p0.f_2 paddedModifier = a1.b_2.G(fillWidth, padding, padding);
            composer.f(1618982084);
            d9.l_2<Bet, kotlin.Unit> scope = this.scope;
            boolean scopeChanged = composer.E(scope);
            Bet bet = this.contextProvider;
            boolean betChanged = scopeChanged | composer.E(bet);
            d9.a_2<kotlin.Unit> modifier = this.modifier;
            boolean changed = betChanged | composer.E(modifier);
            Object onClick = composer.h();
            if (changed || onClick == d0.i_2.a_2.a) {
                onClick = new ConfirmBetAction(scope, bet, modifier);
                composer.u(onClick);
            }
            composer.z();
            // The cached ConfirmBetAction is cast to d9.a_2 and given to n.t_2.d together with the
            // padded modifier.
            p0.f_2 clickableModifier = n.t_2.d(paddedModifier, (d9.a_2) onClick);
            composer.f(-483455358);
            a_2$h topArrangement = q.a_2.a;
            h1.z_2 columnPolicy = q.g_2.a(p0.a_2.a_3.g, composer);
            composer.f(-1323940314);
            a2.c density = (a2.c) composer.F(androidx.compose.ui.platform.j1_2.e_4);
            a2.l_2 layoutDirection = (a2.l_2) composer.F(androidx.compose.ui.platform.j1_2.k_3);
            androidx.compose.ui.platform.v2_2 viewConfiguration = (androidx.compose.ui.platform.v2_2) composer.F(androidx.compose.ui.platform.j1_2.p_3);
            j1.g_2.k.getClass();
            z_2$a nodeFactory = j1.g_2.a_2.b_4;
            k0.a_2 materialized = h1.p_2.a(clickableModifier);
            // If composer.D() is not a d0.d_2, u4.a_2.W() is called, and the throw null after it
            // ends the method with a NullPointerException should W return.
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
            // Measure policy, density and layout direction each go to g0 with their own j1.g_2.a_2
            // key; view configuration goes the same way inside the a7.m_2.d call below.
            u4.a_2.g0(composer, columnPolicy, j1.g_2.a_2.e_4);
            u4.a_2.g0(composer, density, j1.g_2.a_2.d_4);
            u4.a_2.g0(composer, layoutDirection, j1.g_2.a_2.f);
            a6.k_2.c(0, materialized, a7.m_2.d(composer, viewConfiguration, j1.g_2.a_2.g, composer), composer, 2058660585);
            // Only date is read from the Bet here.
            androidx.compose.material3.v0_2.b(bet.date, null, 0L, 0L, null, t1.q_2.y, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 196608, 0, 131038);
            composer.z();
            composer.A();
            composer.z();
            composer.z();
            androidx.compose.material3.r_2.a(0.0F, 0, 7, 0L, composer, null);
        } else {
            composer.e();
        }
        return kotlin.Unit.INSTANCE;
    }

    public DrawItemContent2(d9.l_2<? super Bet, kotlin.Unit> scope, Bet bet, d9.a_2<kotlin.Unit> modifier, int flags) {
        // Arity 3 matches S, which receives the item scope, the composer and the change bitmask.
        super(3);
        this.scope = (d9.l_2<Bet, kotlin.Unit>) scope;
        this.contextProvider = bet;
        this.modifier = modifier;
    }
}
