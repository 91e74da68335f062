/*
 * Opens the results destination for the fragment's current game id through the fragment's
 * navigator, reading both the fragment's navigator and game when invoked.
 */
package app.lotto.ui;

import app.lotto.model.Game;
import main.GameNavigator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateResultsAction extends Lambda implements d9.a_2 {
    public final LottoFragment this$0;
    public NavigateResultsAction(LottoFragment lottoFragment) {
        super(0);
        this.this$0 = lottoFragment;
    }

    @Override
    public final Object F() {
        LottoFragment lottoFragment = this.this$0;
        // The navigator is checked first, so a missing game only throws when a navigator exists;
        // in that case the exception names "game".
        GameNavigator it = lottoFragment.navigator;
        if (it != null) {
            Game game = lottoFragment.game;
            if (game == null) {
                Intrinsics.throwUninitializedPropertyAccessException("game");
                throw null;
            } else {
                int type = game.id;
                it.openResults(type);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
