/*
 * A no-argument callback bound to one GameResultsFragment: each call looks up that fragment's
 * activity at that moment and asks it to handle back, then returns Unit.
 */
package app.lotto.ui;

import androidx.activity.ComponentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Forwards a back press to the host activity, if any
public final class BackPressAction3 extends Lambda implements Function0 {

    public final /* synthetic */ GameResultsFragment host;

    public BackPressAction3(GameResultsFragment gameResultsFragment) {
        super(0);
        this.host = gameResultsFragment;
    }

    @Override
    public final Object invoke() {
        ComponentActivity activity = this.host.getActivity();
        // With a null activity the call does nothing, but Unit is still returned.
        if (activity != null) {
            activity.onBackPressed();
        }
        return Unit.INSTANCE;
    }
}
