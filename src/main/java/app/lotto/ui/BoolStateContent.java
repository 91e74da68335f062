/*
 * Creates two remembered selection states sized from the fragment's game, one for main numbers and
 * one for extras, and hands both, with the fragment and view, to a SearchColumn passed through
 * material3.m0_2.a. Each state comes from composer.h(). Only when that returns the empty marker is
 * a new boolean array wrapped by a1.b_2.B and stored with composer.u. The main slot is read before
 * the extra slot, and SearchColumn receives the two states in that order. If the fragment's game
 * is unset, UninitializedPropertyAccessException is thrown.
 */
package app.lotto.ui;

import androidx.compose.ui.platform.i1_2;
import d0.i_2$a_2$a;
import app.lotto.model.Game;
import d9.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class BoolStateContent extends Lambda<Unit> implements Function2<d0.i_2, Integer, Unit> {
    public final GameResultsFragment $fragment;
    public final i1_2 $view;

    public BoolStateContent(GameResultsFragment gameResultsFragment, i1_2 view) {
        super(2);
        this.$fragment = gameResultsFragment;
        this.$view = view;
    }

    @Override
    public Unit invoke(d0.i_2 composer, Integer changed) {
        invoke(composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(d0.i_2 composer, int changed) {
        // When the changed flags masked with 11 equal 2 and composer.w() returns true, only
        // composer.e() runs and no state is read or created.
        if ((changed & 11) == 2 && composer.w()) {
            composer.e();
            return;
        }
        composer.f(-492369756);
        Object mainRemembered = composer.h();
        i_2$a_2$a empty = d0.i_2.a_2.a;
        // The array is built only while the slot is empty, so a later change to game.maxNumber is
        // not picked up.
        if (mainRemembered == empty) {
            Game game = this.$fragment.game;
            if (game != null) {
                // The size is maxNumber + 1 so the number itself can index the array: with
                // maxNumber 49 the array holds 50 entries and valid indexes run from 0 to 49.
                mainRemembered = a1.b_2.B(new boolean[game.maxNumber + 1]);
                composer.u(mainRemembered);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("game");
                throw null;
            }
        }
        composer.z();
        d0.m1_2 mainSelected = (d0.m1_2) mainRemembered;
        composer.f(-492369756);
        Object extraRemembered = composer.h();
        if (extraRemembered == empty) {
            Game game2 = this.$fragment.game;
            if (game2 != null) {
                // Sized the same way from maxExtra: with maxExtra 10 the array has 11 entries.
                extraRemembered = a1.b_2.B(new boolean[game2.maxExtra + 1]);
                composer.u(extraRemembered);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("game");
                throw null;
            }
        }
        composer.z();
        d0.m1_2 extraSelected = (d0.m1_2) extraRemembered;
        androidx.compose.material3.m0_2.a(q.c1_2.b(), null, 0L, 0.0f, 0.0f, k0.b_2.b(composer, 1758275731, new SearchColumn(this.$fragment, mainSelected, extraSelected, this.$view)), composer, 12582918, 126);
    }
}
