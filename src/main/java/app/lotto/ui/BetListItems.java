/*
 * Fills a lazy list with one BetRowItem per bet in the observed list, in list order. Every row
 * gets the same game, context provider, flags and the same two boolean states, so all rows read
 * one selected flag and one checked flag.
 */
package app.lotto.ui;

import android.content.Context;

import app.lotto.model.Game;
import app.lotto.data.Bet;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BetListItems extends Lambda implements d9.l_2 {

    public final d0.w2_2<List<Bet>> bets;
    public final Game game;
    public final d9.a_2<Context> contextProvider;
    public final int $flags;
    public final d0.m1_2<Boolean> selectedState;
    public final d0.m1_2<Boolean> checkedState;

    public BetListItems(d0.w2_2<? extends List<Bet>> bets, Game game, d9.a_2<? extends Context> contextProvider, int flags, d0.m1_2<Boolean> selectedState, d0.m1_2<Boolean> checkedState) {
        super(1);
        this.bets = (d0.w2_2<List<Bet>>) (d0.w2_2) bets;
        this.game = game;
        this.contextProvider = (d9.a_2<Context>) contextProvider;
        this.$flags = flags;
        this.selectedState = selectedState;
        this.checkedState = checkedState;
    }

    @Override
    public final Object Z(Object obj) {
        r.n0_2 $this$LazyColumn = (r.n0_2) obj;
        // A null scope throws before any item is added.
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // The list is read anew on each call; a null or empty list adds no rows, and a bet that
        // occurs twice gets two rows.
        Iterable<Bet> iterable = this.bets.getValue();
        if (iterable != null) {
            for (Bet bet : iterable) {
                $this$LazyColumn.a(null, null, k0.b_2.c(-1905111509, new BetRowItem(this.game, bet, this.contextProvider, this.$flags, this.selectedState, this.checkedState), true));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
