/*
 * Captures a game, the selected and drawn number arrays, a list of bets and a context supplier,
 * and on each W call hands them all with the given composer to BetUtilsKt.checkMatches. The int
 * argument is unboxed and discarded, and the result is always Unit.
 */
package app.lotto.ui;

import android.content.Context;

import java.util.List;

import app.lotto.data.Bet;
import app.lotto.model.Game;
import kotlin.jvm.internal.Lambda;

public final class CheckMatchesContent extends Lambda implements d9.p_2 {
    public final Game game;
    public final boolean[] selectedNumbers;
    public final boolean[] drawnNumbers;
    public final List<Bet> draws;
    public final d9.a_2<Context> context;
    public final int flags;
    /**
     * The constructor takes the int first and the two arrays last, which differs from the
     * checkMatches argument order, so callers must pass selected before drawn.
     */
    public CheckMatchesContent(int i, Game game, List<Bet> list, d9.a_2<? extends Context> contextProvider, boolean[] selected, boolean[] drawn) {
        super(2);
        this.game = game;
        this.selectedNumbers = selected;
        this.drawnNumbers = drawn;
        this.draws = list;
        this.context = (d9.a_2<Context>) contextProvider;
        this.flags = i;
    }

    @Override
    public final Object W(Object obj, Object obj2) {
        d0.i_2 composer = (d0.i_2)obj;
        ((Number)obj2).intValue();
        BetUtilsKt.checkMatches(game, selectedNumbers, drawnNumbers, (List) draws, (d9.a_2) context, composer, a1.b_2.L(flags | 0x1));
        return kotlin.Unit.INSTANCE;
    }
}
