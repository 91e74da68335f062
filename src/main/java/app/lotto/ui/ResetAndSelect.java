/*
 * Hides a flag and then reports a fixed index: F sets visible to false and only afterwards calls
 * onSelected with index boxed as an Integer.
 */
package app.lotto.ui;

import kotlin.jvm.internal.Lambda;

public final class ResetAndSelect extends Lambda implements d9.a_2 {
    public final d9.l_2<Integer, kotlin.Unit> onSelected;
    public final int index;
    public final d0.m1_2<Boolean> visible;

    public ResetAndSelect(d9.l_2<? super Integer, kotlin.Unit> onSelected, int index, d0.m1_2<Boolean> visible) {
        super(0);
        this.onSelected = (d9.l_2<Integer, kotlin.Unit>) onSelected;
        this.index = index;
        this.visible = visible;
    }

    @Override
    public final Object F() {
        // Because this runs first, the flag already reads false by the time onSelected runs.
        this.visible.setValue(false);
        Integer value = index;
        this.onSelected.Z(value);
        return kotlin.Unit.INSTANCE;
    }
}
