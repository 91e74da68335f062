/*
 * Fills a lazy list scope with one entry per Bet. Z casts its argument to r.n0_2, rejects null
 * through the Kotlin parameter check, and adds one item for each bet whose content is a
 * DrawItemContent2 carrying that bet, both callbacks and the flags.
 */
package app.lotto.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DrawItemsLazyColumn extends Lambda implements d9.l_2 {
    public final List<app.lotto.data.Bet> items;
    public final d9.l_2<app.lotto.data.Bet, kotlin.Unit> onItemClick;
    public final d9.a_2<kotlin.Unit> onAddClick;
    public final int flags;

    public DrawItemsLazyColumn(List<app.lotto.data.Bet> items, d9.l_2<? super app.lotto.data.Bet, kotlin.Unit> onItemClick, d9.a_2<kotlin.Unit> onAddClick, int flags) {
        super(1);
        this.items = items;
        this.onItemClick = (d9.l_2<app.lotto.data.Bet, kotlin.Unit>) onItemClick;
        this.onAddClick = onAddClick;
        this.flags = flags;
    }

    @Override
    public final Object Z(Object scopeArg) {
        r.n0_2 lazy = (r.n0_2) scopeArg;
        Intrinsics.checkNotNullParameter(lazy, "$this$LazyColumn");
        // One lazy item per entry.
        for (app.lotto.data.Bet bet : items) {
            int flags2 = this.flags;
            d9.l_2<app.lotto.data.Bet, kotlin.Unit> onItemClick2 = this.onItemClick;
            d9.a_2<kotlin.Unit> onAddClick2 = this.onAddClick;
            // Every item passes null for the first two arguments of lazy.a and uses the same
            // number -995102529 for its content wrapper. Items follow the list's iteration order,
            // and an empty list adds nothing.
            lazy.a(null, null, k0.b_2.c(-995102529, new DrawItemContent2(onItemClick2, bet, onAddClick2, flags2), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
