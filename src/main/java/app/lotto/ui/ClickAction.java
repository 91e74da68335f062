/*
 * Zero-argument Kotlin Lambda that holds a Function0 action; invoke runs that action and returns
 * Unit.INSTANCE, so it fits wherever a Function0 is expected.
 */
package app.lotto.ui;

import d9.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ClickAction extends Lambda implements Function0 {
    public final Function0<Unit> action;

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public ClickAction(Function0<Unit> action) {
        super(0);
        this.action = action;
    }
}
