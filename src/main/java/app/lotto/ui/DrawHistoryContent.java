/*
 * Feeds a BetListItems content object to r.e_2.a on each call of W, together with the field named
 * modifier. W takes a composer and a change bitmask and either reuses the cached content or
 * creates a new one from the six captured values. The cached object is replaced when any of five E
 * calls returns true or when h returns the sentinel d0.i_2.a_2.a. drawIndex goes into BetListItems
 * but is not one of the five keys.
 */
package app.lotto.ui;

import android.content.Context;

import app.lotto.model.Game;
import app.lotto.data.Bet;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class DrawHistoryContent extends Lambda implements d9.p_2 {
    public final r.t0_2 modifier;
    public final d0.w2_2<List<Bet>> draws;
    public final Game game;
    public final d0.m1_2<Boolean> showLoading;
    public final d0.m1_2<Boolean> showEmpty;
    public final d9.a_2<Context> contextProvider;
    public final int drawIndex;

    @Override
    public final Object W(Object composerObj, Object changedObj) {
        d0.i_2 composer = (d0.i_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        // The body runs unless the bits kept by 0xB equal 2 and w() returns true: changed = 2 or 6
        // gives 2 and defers to w(), while changed = 3 gives 3 and always runs the body.
        if ((intValue & 0xB) != 2 || !composer.w()) {
            r.t0_2 listState = this.modifier;
            Object[] keys = new Object[5];
            d0.w2_2<List<Bet>> draws = this.draws;
            keys[0] = draws;
            Game game = this.game;
            keys[1] = game;
            d0.m1_2<Boolean> showLoading = this.showLoading;
            keys[2] = showLoading;
            d0.m1_2<Boolean> showEmpty = this.showEmpty;
            keys[3] = showEmpty;
            d9.a_2<Context> contextProvider = this.contextProvider;
            keys[4] = contextProvider;
            int drawIndex = this.drawIndex;
            composer.f(-568225417);
            // The list content is rebuilt only when one of the captured values changes
            boolean changed = false;
            // Using |= rather than || means E is called for all five keys on every pass, even
            // after one has already returned true.
            for (int i = 0; i < 5; i++) {
                changed |= composer.E(keys[i]);
            }
            Object content = composer.h();
            if (changed || content == d0.i_2.a_2.a) {
                content = new BetListItems(draws, game, contextProvider, drawIndex, showLoading, showEmpty);
                composer.u(content);
            }
            composer.z();
            r.e_2.a(null, listState, null, false, null, null, null, false, (d9.l_2) content, composer, 0, 253);
        } else {
            composer.e();
        }
        return kotlin.Unit.INSTANCE;
    }

    public DrawHistoryContent(r.t0_2 modifier, d0.w2_2<? extends List<Bet>> draws, Game game, d0.m1_2<Boolean> showLoading,
            d0.m1_2<Boolean> showEmpty, d9.a_2<? extends Context> contextProvider, int drawIndex) {
        super(2);
        this.modifier = modifier;
        // The double cast only drops the wildcard from the generic type; generics are erased, so
        // no element is checked at runtime.
        this.draws = (d0.w2_2<List<Bet>>) (d0.w2_2) draws;
        this.game = game;
        this.showLoading = showLoading;
        this.showEmpty = showEmpty;
        this.contextProvider = (d9.a_2<Context>) contextProvider;
        this.drawIndex = drawIndex;
    }
}
