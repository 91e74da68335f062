package app.lotto.ui;

import kotlin.jvm.internal.Lambda;

/**
 * Runs the wrapped callback and returns kotlin.Unit.INSTANCE whatever the callback returns.
 */
public final class CallbackForwarder extends Lambda implements d9.a_2 {
    public final d9.a_2<kotlin.Unit> callback;

    public CallbackForwarder(d9.a_2<kotlin.Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object F() {
        this.callback.F();
        return kotlin.Unit.INSTANCE;
    }
}
