/*
 * Resets selectedIndex to 0 and reports it; SelectOneAction and ResetNegativeAction do the same
 * with 1 and -1.
 */
package app.lotto.ui;

import kotlin.jvm.internal.Lambda;

public final class ClearSelectionAction extends Lambda implements d9.a_2 {
    public final d9.l_2<Integer, kotlin.Unit> onValueChange;
    public final d0.m1_2<Integer> selectedIndex;

    public ClearSelectionAction(d9.l_2<? super Integer, kotlin.Unit> onValueChange, d0.m1_2<Integer> selectedIndex) {
        super(0);
        this.onValueChange = (d9.l_2<Integer, kotlin.Unit>) onValueChange;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object F() {
        Integer newValue = 0;
        // The state is written before onValueChange runs, and the callback gets the value read
        // back through ScoreBoardKt.unboxInt, not the constant.
        this.selectedIndex.setValue(newValue);
        Integer value = ScoreBoardKt.unboxInt(this.selectedIndex);
        this.onValueChange.Z(value);
        return kotlin.Unit.INSTANCE;
    }

}
