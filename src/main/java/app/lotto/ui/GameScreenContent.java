/*
 * Inner composable body that takes gameMode from the owning GameFragment2 and passes it to
 * GameContentKt.GameContent, together with a BackPressAction2 bound to the same fragment. It uses
 * the same mask-11 skip test as GameScaffoldContent.
 */
package app.lotto.ui;

import androidx.compose.runtime.Composer;
import app.lotto.model.Game;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Renders the game content for the owner fragment's game
public final class GameScreenContent extends Lambda implements Function2 {

    public final /* synthetic */ GameFragment2 owner;

    public GameScreenContent(GameFragment2 gameFragment2) {
        super(2);
        this.owner = gameFragment2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0.p1_2 runtimeValue = d0.f0_2.a;
            Game game = this.owner.gameMode;
            // gameMode must be assigned before this body runs. If it is still null, the Kotlin
            // uninitialized-property exception for "game" is thrown, and the throw null after it
            // is never reached.
            if (game == null) {
                Intrinsics.throwUninitializedPropertyAccessException("game");
                throw null;
            }
            // A new BackPressAction2 is built on every pass that isn't skipped, and 0 is passed as
            // the flags.
            GameContentKt.GameContent(game, new BackPressAction2(this.owner), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
