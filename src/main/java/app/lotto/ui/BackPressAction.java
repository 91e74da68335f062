/*
 * Runs the host activity's back handling for its GameFragment; GameButtons builds one on each draw
 * for GameActionButtons.StatsScaffold.
 */
package app.lotto.ui;

import androidx.activity.ComponentActivity;
import kotlin.jvm.internal.Lambda;

public final class BackPressAction extends Lambda implements d9.a_2 {

    public final GameFragment owner;

    public BackPressAction(GameFragment owner) {
        super(0);
        this.owner = owner;
    }

    /**
     * if owner.getActivity() returns null, the back press is ignored.
     */
    @Override
    public final Object F() {
        // The activity is looked up at each call rather than stored, so the current host is used.
        ComponentActivity activity = this.owner.getActivity();
        if (activity != null) {
            activity.onBackPressed();
        }
        return kotlin.Unit.INSTANCE;
    }
}
