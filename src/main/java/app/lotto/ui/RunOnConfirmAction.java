/*
 * Adapts onConfirm to a no-argument action: each F() call runs it once and returns Unit, and any
 * exception from it propagates.
 */
package app.lotto.ui;

import kotlin.jvm.internal.Lambda;

public final class RunOnConfirmAction extends Lambda implements d9.a_2 {
    public final d9.a_2<kotlin.Unit> onConfirm;

    public RunOnConfirmAction(d9.a_2<kotlin.Unit> onConfirm) {
        super(0);
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object F() {
        this.onConfirm.F();
        return kotlin.Unit.INSTANCE;
    }
}
