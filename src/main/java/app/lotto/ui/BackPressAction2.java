/*
 * Zero-argument callback holding a GameFragment2; when invoked it asks the fragment's activity to
 * handle a back press, does nothing if there is no activity, and returns Unit.
 */
package app.lotto.ui;

import androidx.activity.ComponentActivity;

import functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class BackPressAction2 extends Lambda implements Function0 {
    public final GameFragment2 $host;

    public BackPressAction2(GameFragment2 host) {
        super(0);
        this.$host = host;
    }

    @Override
    public final Object invoke() {
        ComponentActivity activity = this.$host.getActivity();
        if (activity != null) {
            activity.onBackPressed();
        }
        return Unit.INSTANCE;
    }
}
