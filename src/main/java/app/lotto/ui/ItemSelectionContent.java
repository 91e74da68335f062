/*
 * Restart callback for GameActionButtons.FrequencyStats. It keeps the Config, the BetType list,
 * the selected index and the selection callback, then reruns that composable with them and with
 * the composer passed to invoke.
 */
package app.lotto.ui;

import androidx.compose.runtime.Composer;
import app.lotto.data.BetType;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemSelectionContent extends Lambda implements Function2 {

    public final /* synthetic */ int flags;

    public final /* synthetic */ Config source;

    public final /* synthetic */ int selectedIndex;

    public final /* synthetic */ Function1<Integer, Unit> onSelect;

    public final /* synthetic */ List<BetType> items;

    /**
     * The constructor order (config, list, index, callback, flags) matches the argument order of
     * the FrequencyStats call. Only the callback type is narrowed, by an unchecked cast.
     */
    public ItemSelectionContent(Config config, List<BetType> list, int i2, Function1<? super Integer, Unit> function1, int i3) {
        super(2);
        this.source = config;
        this.items = list;
        this.selectedIndex = i2;
        this.onSelect = (Function1<Integer, Unit>) function1;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags reach a1.b_2.L with bit 0 set. The casts to d9.l_2 and d0.i_2 throw
        // ClassCastException if the objects don't implement those types.
        GameActionButtons.FrequencyStats(this.source, this.items, this.selectedIndex, (d9.l_2) this.onSelect, (d0.i_2) composer, a1.b_2.L(this.flags | 1));
        return Unit.INSTANCE;
    }
}
