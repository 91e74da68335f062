/*
 * A callback with no arguments that sends a back press to the settings fragment's activity.
 */
package app.lotto.ui;

import androidx.activity.ComponentActivity;
import kotlin.jvm.internal.Lambda;

/**
 * The back arrow of the notifications screen: goes back through the host activity.
 */
public final class OpenLinkAction extends Lambda implements d9.a_2 {

    /**
     * The fragment is kept and its activity is looked up on each call, so a fragment that is no
     * longer attached yields null.
     */
    public final SettingsFragment host;

    public OpenLinkAction(SettingsFragment host) {
        super(0);
        this.host = host;
    }

    /**
     * if host.getActivity() returns null, the back press is ignored.
     */
    @Override
    public final Object F() {
        ComponentActivity activity = this.host.getActivity();
        if (activity != null) {
            activity.onBackPressed();
        }
        return kotlin.Unit.INSTANCE;
    }
}
