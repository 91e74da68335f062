/*
 * Relays a selection to the wrapped onSelect. The argument is unboxed as any Number and passed on
 * as an Integer, so a Double of 2.7 arrives as 2 and a null argument throws.
 */
package app.lotto.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexForwarder extends Lambda implements Function1 {

    public final /* synthetic */ Function1<Integer, Unit> onSelect;

    public IndexForwarder(Function1<? super Integer, Unit> function1) {
        super(1);
        this.onSelect = (Function1<Integer, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.onSelect.invoke(Integer.valueOf(intValue));
        return Unit.INSTANCE;
    }
}
