/*
 * Two small callbacks for showing bet matches in Compose. DrawListContent keeps its constructor
 * arguments and, when invoked with a composer, forwards all of them to BetUtilsKt.checkMatches.
 * MatchedBetsList walks a list of draw names and adds one lazy-list entry per name, each rendered
 * by a DrawItemContent.
 */
package app.lotto.ui;

import android.content.Context;

import app.data.DrawResult;
import app.lotto.model.Game;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DrawListContent extends Lambda implements d9.p_2 {
    public final d9.a_2<Context> contextProvider;
    public final boolean[] expanded;
    public final Game game;
    public final List<DrawResult> list;
    public final boolean[] matches;
    /**
     * W sets the lowest bit before passing this through a1.b_2.L, so a value of 4 is sent on as 5.
     */
    public final int changed;

    public DrawListContent(int changed, Game game, List list, d9.a_2 contextProvider, boolean[] expanded, boolean[] matches) {
        super(2);
        this.game = game;
        this.list = list;
        this.contextProvider = contextProvider;
        this.changed = changed;
        this.expanded = expanded;
        this.matches = matches;
    }

    @Override
    public final Object W(Object obj, Object obj2) {
        d0.i_2 composer = (d0.i_2) obj;
        ((Number) obj2).intValue();
        // The argument order differs from the constructor's: game, expanded, matches, list,
        // provider, composer, then flags.
        BetUtilsKt.checkMatches(this.game, this.expanded, this.matches, this.list, (d9.a_2) this.contextProvider, composer, a1.b_2.L(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

final class MatchedBetsList extends Lambda implements d9.l_2 {
    public final List<String> drawNames;
    public final Game game;
    public final boolean[] selectedNumbers;
    public final boolean[] drawnNumbers;
    public final d9.a_2<Context> context;
    public final int flags;
    public MatchedBetsList(int i, Game game, ArrayList<String> list, d9.a_2<? extends Context> contextProvider, boolean[] selected, boolean[] drawn) {
        super(1);
        this.drawNames = list;
        this.game = game;
        this.selectedNumbers = selected;
        this.drawnNumbers = drawn;
        this.context = (d9.a_2<Context>) contextProvider;
        this.flags = i;
    }

    @Override
    public final Object Z(Object obj) {
        // Casts the argument to the list scope and delegates to invoke, so an argument of the
        // wrong type fails here with a ClassCastException.
        invoke((r.n0_2)obj);
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(r.n0_2 LazyColumn) {
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        Game gameValue = game;
        List<String> draws = drawNames;
        boolean[] selected = selectedNumbers;
        boolean[] drawn = drawnNumbers;
        d9.a_2<Context> ctx = context;
        int flagBits = flags;
        // Each name becomes its own entry, with the same group key and the same game, arrays,
        // provider and flags; only the name differs. An empty list adds no entries.
        Iterator iterator = draws.iterator();
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            String name = (String)obj;
            LazyColumn.a(null, null, k0.b_2.c(-1010430829, new DrawItemContent(gameValue, name, selected, drawn, ctx, flagBits), true));
        }
    }
}
