/*
 * Same shape for onDismiss: each F() call runs the stored callback once, passes on any exception,
 * and returns Unit.
 */
package app.lotto.ui;

import kotlin.jvm.internal.Lambda;

public final class RunOnDismissAction extends Lambda implements d9.a_2 {
    public RunOnDismissAction(d9.a_2<kotlin.Unit> onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }

    public final d9.a_2<kotlin.Unit> onDismiss;

    @Override
    public final Object F() {
        this.onDismiss.F();
        return kotlin.Unit.INSTANCE;
    }
}
