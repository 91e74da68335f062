/*
 * Toggles the sort-enabled state and reports the matching message resource to a callback.
 */
package app.lotto.ui;

import kotlin.jvm.internal.Lambda;

public final class SortToggleAction extends Lambda implements d9.a_2 {
    public final d9.l_2<Integer, kotlin.Unit> onMessage;
    public final d0.m1_2<Boolean> sortEnabled;

    public SortToggleAction(d9.l_2<? super Integer, kotlin.Unit> onMessage, d0.m1_2<Boolean> sortEnabled) {
        super(0);
        this.onMessage = (d9.l_2<Integer, kotlin.Unit>) onMessage;
        this.sortEnabled = sortEnabled;
    }

    @Override
    public final Object F() {
        d0.m1_2<Boolean> sortEnabled = this.sortEnabled;
        // The state is written before it is read back, so the message matches the new value. false
        // becomes true and sends my_result_sort_yes; true becomes false and sends
        // my_result_sort_no.
        sortEnabled.setValue(!ResultsComposables.readBoolean((runtime.MutableState) sortEnabled));
        Integer message;
        if (ResultsComposables.readBoolean((runtime.MutableState) sortEnabled)) {
            message = com.france.loto.a649.R.string.my_result_sort_yes;
        } else {
            message = com.france.loto.a649.R.string.my_result_sort_no;
        }
        this.onMessage.Z(message);
        return kotlin.Unit.INSTANCE;
    }
}
