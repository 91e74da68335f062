/*
 * Opens the dreams destination for the fragment's current game id through the fragment's
 * navigator, reading both the navigator and the game at call time rather than at construction.
 */
package app.lotto.ui;

import app.lotto.model.Game;
import main.GameNavigator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateDreamsAction extends Lambda implements d9.a_2 {
    public final LottoFragment this$0;
    public NavigateDreamsAction(LottoFragment lottoFragment) {
        super(0);
        this.this$0 = lottoFragment;
    }

    @Override
    public final Object F() {
        LottoFragment lottoFragment = this.this$0;
        // A null navigator turns the call into a no-op, while a navigator with no game set throws
        // the uninitialized-property exception for "game".
        GameNavigator it = lottoFragment.navigator;
        if (it != null) {
            Game game = lottoFragment.game;
            if (game == null) {
                Intrinsics.throwUninitializedPropertyAccessException("game");
                throw null;
            } else {
                int type = game.id;
                it.openDreams(type);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
