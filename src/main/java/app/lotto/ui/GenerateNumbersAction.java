/*
 * On invoke, asks the game for a fresh list from generateNumbers and stores it in the numbers
 * state, replacing the previous list rather than editing it.
 */
package app.lotto.ui;

import app.lotto.model.Game;
import d9.Function0;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class GenerateNumbersAction extends Lambda<Unit> implements Function0<Unit> {
    public final Game $game;
    public final d0.m1_2<List<Integer>> $numbers$delegate;

    public GenerateNumbersAction(Game game, d0.m1_2<List<Integer>> numbersState) {
        super(0);
        this.$game = game;
        this.$numbers$delegate = numbersState;
    }

    @Override
    public final Unit invoke() {
        ArrayList itemsMain;
        itemsMain = this.$game.generateNumbers();
        // Runs synchronously on the calling thread, whereas GenerateNumbersCoroutine does the same
        // two steps inside a coroutine body.
        this.$numbers$delegate.setValue(itemsMain);
        return Unit.INSTANCE;
    }
}
