/*
 * Holds StatsScaffold's arguments so that the same call can be replayed with one extra flag bit.
 */
package app.lotto.ui;

import java.util.List;

import app.lotto.model.Game;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of GameActionButtons.StatsScaffold: draws the same screen again with the stored
 * flags.
 */
public final class StatsScaffoldRecompose extends Lambda implements d9.p_2 {
    public final int changed;
    public final Game game;
    public final List list;
    /**
     * On each replay this is passed back to StatsScaffold unchanged, like game and list.
     */
    public final d9.a_2 callback;

    public StatsScaffoldRecompose(int changed, Game game, List list, d9.a_2 callback) {
        super(2);
        this.changed = changed;
        this.game = game;
        this.list = list;
        this.callback = callback;
    }

    @Override
    public final Object W(Object obj, Object obj2) {
        d0.i_2 composer = (d0.i_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored; the stored flags go on with bit 0x1 forced on.
        GameActionButtons.StatsScaffold(this.game, this.list, this.callback, composer, a1.b_2.L(this.changed | 0x1));
        return kotlin.Unit.INSTANCE;
    }
}
