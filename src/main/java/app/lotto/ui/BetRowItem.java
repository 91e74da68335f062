/*
 * Draws the row for one bet by game.id: 1 goes to ResultsComposables.LotoResult, 2 to
 * EuroMillionsResult, 3 to EuroDreamsResult, and any other id draws only the trailing element.
 * Each result branch reads the shared selected and checked states, reuses or builds a
 * SaveBetCheckedAction for the bet, and passes it as the check callback; BetListItems creates one
 * of these per bet.
 */
package app.lotto.ui;

import android.content.Context;

import d0.i_2$a_2$a;
import app.lotto.model.Game;
import app.lotto.data.Bet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * builds one lazy-list row for a bet. The row composable depends on game.id, and a material3
 * element is always drawn after it.
 */
public final class BetRowItem extends Lambda implements d9.q_2 {

    public final Game game;
    public final Bet bet;
    public final d9.a_2<Context> contextProvider;
    /**
     * $flags is masked with 14 before it reaches the result composable: 6 stays 6, 15 becomes 14,
     * 1 becomes 0.
     */
    public final int $flags;
    public final d0.m1_2<Boolean> selectedState;
    public final d0.m1_2<Boolean> checkedState;

    public BetRowItem(Game game, Bet bet, d9.a_2<? extends Context> contextProvider, int flags, d0.m1_2<Boolean> selectedState, d0.m1_2<Boolean> checkedState) {
        super(3);
        this.game = game;
        this.bet = bet;
        this.contextProvider = (d9.a_2<Context>) contextProvider;
        this.$flags = flags;
        this.selectedState = selectedState;
        this.checkedState = checkedState;
    }

    @Override
    public final Object S(Object fVar, Object composerArg, Object num) {
        r.f_2 lazyListItemScope = (r.f_2) fVar;
        d0.i_2 composer = (d0.i_2) composerArg;
        int changed = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(lazyListItemScope, "$this$item");
        // Only bits 0, 4 and 6 of changed count (81 = 1 + 16 + 64): changed 16 gives 16 and may
        // take composer.e(), while changed 17 gives 17 and always draws.
        if ((changed & 81) == 16 && composer.w()) {
            composer.e();
        } else {
            int gType = this.game.id;
            // A stored value equal to empty forces a new callback, just as a key change does.
            i_2$a_2$a empty = d0.i_2.a_2.a;
            d0.w2_2 checked = this.checkedState;
            if (gType != 1) {
                if (gType != 2) {
                    if (gType != 3) {
                        // Every branch, this one included, starts with a composer.f call that the
                        // single composer.z() after the branches pairs with; an unknown id draws
                        // no result.
                        composer.f(-1000471603);
                    } else {
                        composer.f(-1000472125);
                        // selectedState is read through readBoolean and checkedState through
                        // getValue; a null checked value would fail on unboxing.
                        boolean selected = ResultsComposables.readBoolean((runtime.MutableState) this.selectedState);
                        boolean isChecked = (Boolean) checked.getValue();
                        composer.f(511388516);
                        // The bitwise | makes both E calls run even when the first one returns
                        // true.
                        boolean keysChanged = composer.E(this.contextProvider) | composer.E(this.bet);
                        Object onCheckedChange = composer.h();
                        // A new SaveBetCheckedAction is built and passed to composer.u only when
                        // keysChanged is true or h() returned empty; otherwise the object h()
                        // returned is passed on as the callback.
                        if (keysChanged || onCheckedChange == empty) {
                            onCheckedChange = new SaveBetCheckedAction(this.contextProvider, this.bet);
                            composer.u(onCheckedChange);
                        }
                        composer.z();
                        ResultsComposables.EuroDreamsResult(this.game, this.bet, selected, null, null, isChecked, functions.Function1.of((d9.l_2) onCheckedChange), composer, (this.$flags & 14), 24);
                    }
                } else {
                    composer.f(-1000472657);
                    boolean selected = ResultsComposables.readBoolean((runtime.MutableState) this.selectedState);
                    boolean isChecked = (Boolean) checked.getValue();
                    composer.f(511388516);
                    boolean keysChanged = composer.E(this.contextProvider) | composer.E(this.bet);
                    Object onCheckedChange = composer.h();
                    if (keysChanged || onCheckedChange == empty) {
                        onCheckedChange = new SaveBetCheckedAction(this.contextProvider, this.bet);
                        composer.u(onCheckedChange);
                    }
                    composer.z();
                    ResultsComposables.EuroMillionsResult(this.game, this.bet, selected, null, null, isChecked, functions.Function1.of((d9.l_2) onCheckedChange), composer, (this.$flags & 14), 24);
                }
            } else {
                composer.f(-1000473187);
                boolean selected = ResultsComposables.readBoolean((runtime.MutableState) this.selectedState);
                boolean isChecked = (Boolean) checked.getValue();
                composer.f(511388516);
                boolean keysChanged = composer.E(this.contextProvider) | composer.E(this.bet);
                Object onCheckedChange = composer.h();
                if (keysChanged || onCheckedChange == empty) {
                    onCheckedChange = new SaveBetCheckedAction(this.contextProvider, this.bet);
                    composer.u(onCheckedChange);
                }
                composer.z();
                ResultsComposables.LotoResult(this.game, this.bet, selected, null, null, isChecked, functions.Function1.of((d9.l_2) onCheckedChange), composer, (this.$flags & 14), 24);
            }
            composer.z();
            androidx.compose.material3.r_2.a(0.0F, 0, 7, 0L, composer, null);
        }

        return kotlin.Unit.INSTANCE;
    }
}
