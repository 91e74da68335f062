/*
 * One-argument callback that writes each boolean array it receives into the captured MutableState,
 * replacing the previous array reference that readers of the state will see.
 */
package app.lotto.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FlagsStateWriter extends Lambda implements Function1 {

    public final /* synthetic */ MutableState<boolean[]> flagsState;

    public FlagsStateWriter(MutableState<boolean[]> mutableState) {
        super(1);
        this.flagsState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean[] zArr = (boolean[]) obj;
        // A null argument throws here, with the exception naming the parameter "it", before the
        // state is changed.
        Intrinsics.checkNotNullParameter(zArr, "it");
        this.flagsState.setValue(zArr);
        return Unit.INSTANCE;
    }
}
