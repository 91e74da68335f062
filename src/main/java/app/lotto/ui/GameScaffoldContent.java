/*
 * Composable body bound to one GameFragment2. When it isn't skipped, it calls Theme.appTheme with
 * content built by k0.b_2.b around a new GameScreenContent for the same fragment.
 */
package app.lotto.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Outer body for the game fragment; it wraps GameScreenContent in the app theme.
 */
public final class GameScaffoldContent extends Lambda implements Function2 {

    public final /* synthetic */ GameFragment2 owner;

    public GameScaffoldContent(GameFragment2 gameFragment2) {
        super(2);
        this.owner = gameFragment2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the changed bits masked with 11 equal 2 and the composer
        // reports skipping. For example, 2 & 11 = 2 can skip, while 3 & 11 = 3 always runs the
        // body.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.lotto.theme.Theme.appTheme(k0.b_2.b(composer, 1168804568, new GameScreenContent(this.owner)), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
