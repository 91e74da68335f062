/*
 * Coroutine body that generates a new number list from the game and writes it into the numbers
 * state, the same work GenerateNumbersAction does directly. create builds a fresh instance sharing
 * the same game and state for each continuation, and invoke runs that copy's invokeSuspend with
 * Unit. h8.w_2.g0 is applied to the incoming result before any work. The body has no suspension
 * point, so it finishes in a single pass.
 */
package app.lotto.ui;

import app.lotto.model.Game;
import d9.Function2;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import x8.Continuation;
import z8.DebugMetadata;
import z8.SuspendLambda;

@DebugMetadata(c = "com.peldevia.lotto.fragments.RandomFragmentKt$RandomView$1$1$2$4$1", f = "RandomFragment.kt", l = {}, m = "invokeSuspend")
public final class GenerateNumbersCoroutine extends SuspendLambda implements Function2<e1.x_2, Continuation<? super Unit>, Object> {
    public final Game $game;
    public final d0.m1_2<List<Integer>> $numbers$delegate;

    public GenerateNumbersCoroutine(Game game, d0.m1_2<List<Integer>> numbersState, Continuation<? super GenerateNumbersCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$game = game;
        this.$numbers$delegate = numbersState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The scope argument obj is not kept. Only the game, the state and the new continuation
        // carry over to the copy.
        return (Continuation<Unit>) (Continuation) new GenerateNumbersCoroutine(this.$game, this.$numbers$delegate, (Continuation) continuation);
    }

    @Override
    public final Object invoke(e1.x_2 scope, Continuation<? super Unit> continuation) {
        return ((GenerateNumbersCoroutine) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ArrayList itemsMain;
        h8.w_2.g0(obj);
        itemsMain = this.$game.generateNumbers();
        this.$numbers$delegate.setValue(itemsMain);
        return Unit.INSTANCE;
    }
}
