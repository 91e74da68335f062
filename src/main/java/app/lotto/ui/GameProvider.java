/*
 * Returns the fragment's listener field as it stands at each invoke, so a value assigned later is
 * seen by the next call.
 */
package app.lotto.ui;

import d9.Function0;
import kotlin.jvm.internal.Lambda;

public final class GameProvider extends Lambda implements Function0 {
    public final MainFragment this$0;

    public GameProvider(MainFragment mainFragment) {
        super(0);
        this.this$0 = mainFragment;
    }

    @Override
    public final Object invoke() {
        return this.this$0.listener;
    }
}
