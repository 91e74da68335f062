/*
 * Callback that stores an incoming number as an Integer in the given state holder and returns
 * Unit. A non-integer number is truncated by intValue.
 */
package app.lotto.ui;

import kotlin.jvm.internal.Lambda;

public final class IntStateSetter extends Lambda implements d9.l_2 {
    public final d0.m1_2<Integer> state;

    public IntStateSetter(d0.m1_2<Integer> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object Z(Object obj) {
        this.state.setValue(Integer.valueOf(((Number) obj).intValue()));
        return kotlin.Unit.INSTANCE;
    }
}
