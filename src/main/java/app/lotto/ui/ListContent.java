/*
 * Two-argument lambda that calls GameActionButtons.LastSeenStats again with a stored config, item
 * list and change bits, returning Unit.
 */
package app.lotto.ui;

import d0.Composer;
import d9.Function2;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import app.lotto.data.BetType;
import kotlin.Unit;

public final class ListContent extends Lambda implements Function2 {
    public final Config config;
    public final int changedBits;
    public final List<BetType> items;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        ((Number) changed).intValue();
        // The int argument is ignored; the stored changedBits with bit 0 set, passed through
        // a1.b_2.L, is used instead.
        int newChanged = a1.b_2.L(this.changedBits | 1);
        GameActionButtons.LastSeenStats(this.config, this.items, (d0.i_2) composer1, newChanged);
        return Unit.INSTANCE;
    }

    public ListContent(Config config, List<BetType> items, int changedBits) {
        super(2);
        this.config = config;
        this.items = items;
        this.changedBits = changedBits;
    }
}
