package app.lotto.ui;

import kotlin.jvm.internal.Lambda;

/**
 * Discards the callback's result and returns kotlin.Unit.INSTANCE. The callback is fixed at construction.
 */
public final class CallbackForwarderC extends Lambda implements d9.a_2 {
    public final d9.a_2<kotlin.Unit> callback;

    public CallbackForwarderC(d9.a_2<kotlin.Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object F() {
        this.callback.F();
        return kotlin.Unit.INSTANCE;
    }
}
