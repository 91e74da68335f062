/*
 * Sets the captured Boolean holder to false each time it runs, whatever it held before, so
 * repeated calls keep it false.
 */
package app.lotto.ui;

import kotlin.jvm.internal.Lambda;

public final class ResetFlagAction extends Lambda implements d9.a_2 {
    public final d0.m1_2<Boolean> flag;
    public ResetFlagAction(d0.m1_2<Boolean> state) {
        super(0);
        this.flag = state;
    }

    @Override
    public final Object F() {
        flag.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
