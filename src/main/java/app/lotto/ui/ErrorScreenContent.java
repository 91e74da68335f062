/*
 * Restart callback that runs ResultsComposables.resultsScreen again with the game, the context
 * supplier and the five callbacks captured at construction. The composer comes in as the first
 * invoke argument. The second argument is unboxed and discarded, so every rerun uses the flags
 * stored here.
 */
package app.lotto.ui;

import android.content.Context;
import androidx.compose.runtime.Composer;
import app.lotto.model.Game;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ErrorScreenContent extends Lambda implements Function2 {

    public final /* synthetic */ int flags;

    public final /* synthetic */ Game game;

    public final /* synthetic */ Function1<Integer, Unit> onLevelChange;

    public final /* synthetic */ Function0<Unit> onQuit;

    public final /* synthetic */ Function0<Unit> onClose;

    public final /* synthetic */ Function0<Context> context;

    public final /* synthetic */ Function0<Unit> onHelp;

    public final /* synthetic */ Function0<Unit> onRetry;

    /**
     * Parameters arrive in the order resultsScreen expects: function02 is onRetry, function03
     * onQuit, function04 onHelp and function05 onClose, so keep both orders in step when changing
     * either.
     */
    public ErrorScreenContent(Game game, Function0<? extends Context> function0, Function1<? super Integer, Unit> function1, Function0<Unit> function02, Function0<Unit> function03, Function0<Unit> function04, Function0<Unit> function05, int i2) {
        super(2);
        this.game = game;
        this.context = (Function0<Context>) function0;
        this.onLevelChange = (Function1<Integer, Unit>) function1;
        this.onRetry = function02;
        this.onQuit = function03;
        this.onHelp = function04;
        this.onClose = function05;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags go to a1.b_2.L with bit 0 set. Each cast to the functions.* and
        // runtime.Composer types is checked at run time and throws ClassCastException if an object
        // doesn't implement that type.
        ResultsComposables.resultsScreen(this.game, (functions.Function0) this.context, (functions.Function1) this.onLevelChange, (functions.Function0) this.onRetry, (functions.Function0) this.onQuit, (functions.Function0) this.onHelp, (functions.Function0) this.onClose, (runtime.Composer) composer, a1.b_2.L(this.flags | 1));
        return Unit.INSTANCE;
    }
}
