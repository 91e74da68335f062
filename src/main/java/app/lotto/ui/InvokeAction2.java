/*
 * Each invocation runs the wrapped action's F exactly once, ignores its return value and returns
 * Unit.
 */
package app.lotto.ui;

import kotlin.jvm.internal.Lambda;

public final class InvokeAction2 extends Lambda implements d9.a_2 {
    public final d9.a_2<kotlin.Unit> action;
    public InvokeAction2(d9.a_2<kotlin.Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object F() {
        action.F();
        return kotlin.Unit.INSTANCE;
    }
}
