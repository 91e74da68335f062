/*
 * Restart callback that calls ResultsComposables.DateSheet again with the captured Bet list, the
 * item callback and the dismiss callback, using the composer passed as the first invoke argument.
 */
package app.lotto.ui;

import androidx.compose.runtime.Composer;
import app.lotto.data.Bet;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart lambda for ResultsComposables.modalSheet
public final class ItemPickerContent extends Lambda implements Function2 {

    public final /* synthetic */ int flags;

    public final /* synthetic */ List<Bet> items;

    public final /* synthetic */ Function1<Bet, Unit> onItemSelected;

    public final /* synthetic */ Function0<Unit> onDismiss;

    /**
     * The flags are stored unchanged. Bit 0 is added only when invoke forwards them, so the field
     * keeps the caller's original value across reruns.
     */
    public ItemPickerContent(List<Bet> list, Function1<? super Bet, Unit> function1, Function0<Unit> function0, int i2) {
        super(2);
        this.items = list;
        this.onItemSelected = (Function1<Bet, Unit>) function1;
        this.onDismiss = function0;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second invoke argument was unboxed and dropped above. The callbacks and composer are
        // cast to the functions.* and runtime.Composer types, and any cast throws
        // ClassCastException on a mismatch.
        ResultsComposables.DateSheet(this.items, (functions.Function1) this.onItemSelected, (functions.Function0) this.onDismiss, (runtime.Composer) composer, a1.b_2.L(this.flags | 1));
        return Unit.INSTANCE;
    }
}
