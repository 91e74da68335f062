/*
 * Wraps a no-argument callback so that F() calls it and then always returns kotlin.Unit.INSTANCE,
 * dropping the callback's own result.
 */
package app.lotto.ui;

import kotlin.jvm.internal.Lambda;

public final class CallbackForwarderB extends Lambda implements d9.a_2 {
    public final d9.a_2<kotlin.Unit> callback;

    public CallbackForwarderB(d9.a_2<kotlin.Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object F() {
        this.callback.F();
        return kotlin.Unit.INSTANCE;
    }
}
