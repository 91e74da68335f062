/*
 * Adapts a stored callback to a zero-arity Kotlin Lambda; whatever the callback's F returns is
 * discarded, so callers of the wrapper receive Unit.
 */
package app.lotto.ui;

import kotlin.jvm.internal.Lambda;

/**
 * F runs callback and then returns kotlin.Unit.INSTANCE.
 */
public final class CallbackAdapter extends Lambda implements d9.a_2 {
    public final d9.a_2<kotlin.Unit> callback;

    public CallbackAdapter(d9.a_2<kotlin.Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object F() {
        this.callback.F();
        return kotlin.Unit.INSTANCE;
    }
}
