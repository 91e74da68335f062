/*
 * Each F() call runs onPress once and returns Unit; nothing is checked or caught around it.
 */
package app.lotto.ui;

import kotlin.jvm.internal.Lambda;

public final class RunOnPressAction extends Lambda implements d9.a_2 {
    public final d9.a_2<kotlin.Unit> onPress;

    public RunOnPressAction(d9.a_2<kotlin.Unit> onPress) {
        super(0);
        this.onPress = onPress;
    }

    @Override
    public final Object F() {
        this.onPress.F();
        return kotlin.Unit.INSTANCE;
    }
}
