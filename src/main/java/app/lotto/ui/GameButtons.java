/*
 * Shows GameActionButtons.StatsScaffold for the owner's game and the given bet types, with a back
 * action bound to the owner.
 */
package app.lotto.ui;

import app.lotto.model.Game;
import app.lotto.data.BetType;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GameButtons extends Lambda implements d9.p_2 {
    public final GameFragment owner;
    public final List<BetType> gameTypes;

    public GameButtons(GameFragment owner, List<BetType> gameTypes) {
        super(2);
        this.owner = owner;
        this.gameTypes = gameTypes;
    }

    @Override
    public final Object W(Object o, Object num) {
        d0.i_2 composer = (d0.i_2) o;
        if ((((Number) num).intValue() & 11) == 2 && composer.w()) {
            composer.e();
        } else {
            d0.p1_2 compositionLocal = d0.f0_2.a;
            // game is read from the owner on each draw, so it must be set before the first one; a
            // null game throws UninitializedPropertyAccessException.
            Game game = this.owner.game;
            if (game != null) {
                // A new BackPressAction is made on every draw.
                BackPressAction onBack = new BackPressAction(this.owner);
                GameActionButtons.StatsScaffold(game, this.gameTypes, onBack, composer, 64);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("game");
                throw null;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
