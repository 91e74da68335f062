package app.lotto.ui;

import android.content.Context;

import app.data.DrawResult;
import app.lotto.model.Game;

import java.util.List;

public final class DrawListContent extends e9.j_2 implements d9.p_2 {
    public final d9.a_2<Context> contextProvider;
    public final boolean[] expanded;
    public final Game game;
    public final List<DrawResult> list;
    public final boolean[] matches;
    public final int changed;

    public DrawListContent(int changed, Game game, List list, d9.a_2 contextProvider, boolean[] expanded, boolean[] matches) {
        super(2);
        this.game = game;
        this.list = list;
        this.contextProvider = contextProvider;
        this.changed = changed;
        // The constructor stores the arrays themselves, not copies, so checkMatches shares them
        // with whoever created this content.
        this.expanded = expanded;
        this.matches = matches;
    }

    @Override
    public final Object W(Object obj, Object obj2) {
        d0.i_2 composer = (d0.i_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored. changed is passed on with bit 0 set, so 4 becomes 5.
        BetUtilsKt.checkMatches(this.game, this.expanded, this.matches, this.list, this.contextProvider, composer, a1.b_2.L(this.changed | 1));
        return t8.k_2.a;
    }
}
