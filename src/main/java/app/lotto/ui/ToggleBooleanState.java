/*
 * Flips a stored Boolean: F reads the state's value, negates it and writes it back, so true
 * becomes false.
 */
package app.lotto.ui;

import kotlin.jvm.internal.Lambda;

public final class ToggleBooleanState extends Lambda implements d9.a_2 {
    public final d0.m1_2<Boolean> state;

    public ToggleBooleanState(d0.m1_2<Boolean> state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object F() {
        this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
        return kotlin.Unit.INSTANCE;
    }
}
