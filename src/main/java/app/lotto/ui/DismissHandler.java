/*
 * Passes each invoke through to the stored action and returns Unit. Any exception the action
 * throws propagates, because nothing here catches it.
 */
package app.lotto.ui;

import d9.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DismissHandler extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> $action;

    public DismissHandler(Function0<Unit> function0) {
        super(0);
        this.$action = function0;
    }

    @Override
    public final Unit invoke() {
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
