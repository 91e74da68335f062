/*
 * Calls the wrapped Function0 once per invoke and returns Unit. The callback is fixed at
 * construction, so every call runs the same action.
 */
package app.lotto.ui;

import d9.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CancelHandler extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> $action;

    public CancelHandler(Function0<Unit> function0) {
        super(0);
        this.$action = function0;
    }

    @Override
    public final Unit invoke() {
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
