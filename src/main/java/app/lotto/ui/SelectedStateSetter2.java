/*
 * Sets the given boolean array as the value of a stored MutableState, rejecting null and returning
 * Unit.
 */
package app.lotto.ui;

import d0.MutableState;
import d9.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SelectedStateSetter2 extends Lambda implements Function1 {
    public final MutableState<boolean[]> selectedState;

    @Override
    public final Object invoke(Object p1) {
        boolean[] it = (boolean[]) p1;
        // A null argument is rejected here, before setValue is reached.
        Intrinsics.checkNotNullParameter(it, "it");
        this.selectedState.setValue(it);
        return Unit.INSTANCE;
    }

    public SelectedStateSetter2(MutableState<boolean[]> selectedState) {
        super(1);
        this.selectedState = selectedState;
    }
}
