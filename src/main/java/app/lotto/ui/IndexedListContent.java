/*
 * Restart callback that calls GameActionButtons.ConfigButtons again with the captured Config list,
 * the selected index and the selection callback. The second invoke argument is read and ignored,
 * and the stored flags go to a1.b_2.L with bit 0 set.
 */
package app.lotto.ui;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IndexedListContent extends Lambda implements Function2 {

    public final /* synthetic */ int flags;

    public final /* synthetic */ List<Config> entries;

    public final /* synthetic */ int selectedIndex;

    public final /* synthetic */ Function1<Integer, Unit> onSelect;

    public IndexedListContent(List<Config> list, int i2, Function1<? super Integer, Unit> function1, int i3) {
        super(2);
        this.entries = list;
        this.selectedIndex = i2;
        this.onSelect = (Function1<Integer, Unit>) function1;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The callback and composer are cast to d9.l_2 and d0.i_2. If either object doesn't
        // implement that type, the cast throws ClassCastException.
        GameActionButtons.ConfigButtons(this.entries, this.selectedIndex, (d9.l_2) this.onSelect, (d0.i_2) composer, a1.b_2.L(this.flags | 1));
        return Unit.INSTANCE;
    }
}
