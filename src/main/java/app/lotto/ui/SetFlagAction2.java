/*
 * Works like SetFlagAction but for NotifyTopic.MILLION: the topic setting changes, then flagState
 * takes the same value.
 */
package app.lotto.ui;

import app.lotto.NotifyTopic;
import kotlin.jvm.internal.Lambda;

public final class SetFlagAction2 extends Lambda implements d9.l_2 {
    public SetFlagAction2(d0.m1_2<Boolean> flagState) {
        super(1);
        this.flagState = flagState;
    }

    public final d0.m1_2<Boolean> flagState;

    @Override
    public final Object Z(Object obj) {
        boolean on = (Boolean) obj;
        // If setNotificationsEnabled throws, flagState keeps its old value.
        NotifyTopic.MILLION.setNotificationsEnabled(on);
        this.flagState.setValue(Boolean.valueOf(on));
        return kotlin.Unit.INSTANCE;
    }
}
