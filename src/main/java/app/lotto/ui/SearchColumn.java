/*
 * Emits, in order: an icon bar in the game's color with the str_search title,
 * BetUtilsKt.drawNumbers for the main numbers, then for the extra numbers, and finally
 * BetUtilsKt.checkMatches over the fragment's parsed draws. Material3.r_2.a calls sit between
 * these steps. The two selection states passed in hold the selections. Each drawNumbers call gets
 * a SelectedStateSetter2 built over its own state, cached in a composer slot. fragment.game and
 * fragment.draws must both be set before this runs.
 */
package app.lotto.ui;

import android.content.Context;
import androidx.compose.ui.platform.i1_2;
import d0.i_2$a_2$a;
import app.lotto.model.Game;
import d9.Function1;
import d9.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import j1.z_2$a;
import java.util.ArrayList;
import q.a_2$h;
import kotlin.Unit;

public final class SearchColumn extends Lambda<Unit> implements Function2<d0.i_2, Integer, Unit> {
    public final GameResultsFragment $fragment;
    public final d0.m1_2<boolean[]> $mainSelected;
    public final d0.m1_2<boolean[]> $extraSelected;
    public final i1_2 $view;

    public SearchColumn(GameResultsFragment gameResultsFragment, d0.m1_2<boolean[]> mainSelected, d0.m1_2<boolean[]> extraSelected, i1_2 view) {
        super(2);
        this.$fragment = gameResultsFragment;
        this.$mainSelected = mainSelected;
        this.$extraSelected = extraSelected;
        this.$view = view;
    }

    @Override
    public final Unit invoke(d0.i_2 composer, Integer changed) {
        invoke(composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(d0.i_2 composer, int changed) {
        // When the flags masked with 11 equal 2 and composer.w() returns true, only composer.e()
        // runs and nothing below is emitted.
        if ((changed & 11) == 2 && composer.w()) {
            composer.e();
            return;
        }
        p0.f_2 modifier = q.c1_2.b();
        composer.f(-483455358);
        a_2$h arrangement = q.a_2.a;
        h1.z_2 measurePolicy = q.g_2.a(p0.a_2.a_3.g, composer);
        composer.f(-1323940314);
        a2.c density = (a2.c) composer.F(androidx.compose.ui.platform.j1_2.e_4);
        a2.l_2 layoutDirection = (a2.l_2) composer.F(androidx.compose.ui.platform.j1_2.k_3);
        androidx.compose.ui.platform.v2_2 viewConfiguration = (androidx.compose.ui.platform.v2_2) composer.F(androidx.compose.ui.platform.j1_2.p_3);
        z_2$a nodeFactory = j1.g_2.a_2.b_4;
        k0.a_2 layoutContent = h1.p_2.a(modifier);
        // If composer.D() is not a d0.d_2, u4.a_2.W() is called and the method ends with a throw,
        // so no content is emitted.
        if (!(composer.D() instanceof d0.d_2)) {
            u4.a_2.W();
            throw null;
        }
        composer.v();
        if (composer.n()) {
            composer.g(nodeFactory);
        } else {
            composer.p();
        }
        composer.B();
        u4.a_2.g0(composer, measurePolicy, j1.g_2.a_2.e_4);
        u4.a_2.g0(composer, density, j1.g_2.a_2.d_4);
        u4.a_2.g0(composer, layoutDirection, j1.g_2.a_2.f);
        a6.k_2.c(0, layoutContent, a7.m_2.d(composer, viewConfiguration, j1.g_2.a_2.g, composer), composer, 2058660585);
        GameResultsFragment fragment = this.$fragment;
        Game game = fragment.game;
        // Each read of fragment.game repeats this null check and throws
        // UninitializedPropertyAccessException naming game.
        if (game == null) {
            Intrinsics.throwUninitializedPropertyAccessException("game");
            throw null;
        }
        long color = game.color;
        y0.c icon = z.h_2.a();
        String string = ((Context) composer.F(androidx.compose.ui.platform.p0_2.b_4)).getString(com.france.loto.a649.R.string.str_search);
        Intrinsics.checkNotNullExpressionValue(string, "LocalContext.current.get…ring(R.string.str_search)");
        // The back action is a new BackPressAction3 built over the same fragment on every pass.
        NumberGridKt.TitledIconBar(color, icon, string, new BackPressAction3(fragment), composer, 0);
        Game mainGame = fragment.game;
        if (mainGame == null) {
            Intrinsics.throwUninitializedPropertyAccessException("game");
            throw null;
        }
        d0.m1_2<boolean[]> mainSelected = this.$mainSelected;
        boolean[] mainValue = mainSelected.getValue();
        composer.f(1157296644);
        boolean mainChanged = composer.E(mainSelected);
        Object mainCallback = composer.h();
        i_2$a_2$a empty = d0.i_2.a_2.a;
        // The setter is rebuilt when composer.E reports that mainSelected differs from what the
        // slot last saw, or when the slot holds the empty marker. Otherwise the stored instance is
        // reused, so drawNumbers gets the same callback object across passes.
        if (mainChanged || mainCallback == empty) {
            mainCallback = new SelectedStateSetter2((d0.MutableState) mainSelected);
            composer.u(mainCallback);
        }
        composer.z();
        Function1 onMainToggle = (Function1) mainCallback;
        // maxNumber goes with an array of length maxNumber + 1 created by BoolStateContent: 49
        // with 50 entries.
        BetUtilsKt.drawNumbers(mainGame.maxNumber, mainValue, onMainToggle, composer, 64);
        androidx.compose.material3.r_2.a(0.0F, 0, 7, 0L, composer, null);
        Game extraGame = fragment.game;
        if (extraGame == null) {
            Intrinsics.throwUninitializedPropertyAccessException("game");
            throw null;
        }
        d0.m1_2<boolean[]> extraSelected = this.$extraSelected;
        boolean[] extraValue = extraSelected.getValue();
        composer.f(1157296644);
        boolean extraChanged = composer.E(extraSelected);
        Object extraCallback = composer.h();
        // Same caching rule as for the main setter, keyed on extraSelected, and reusing the empty
        // marker read above.
        if (extraChanged || extraCallback == empty) {
            extraCallback = new SelectedStateSetter2((d0.MutableState) extraSelected);
            composer.u(extraCallback);
        }
        composer.z();
        Function1 onExtraToggle = (Function1) extraCallback;
        // The extras use maxExtra, which matches the extra array length of maxExtra + 1.
        BetUtilsKt.drawNumbers(extraGame.maxExtra, extraValue, onExtraToggle, composer, 64);
        d0.w2_2 extraState = extraSelected;
        androidx.compose.material3.r_2.a(0.0F, 0, 7, 0L, composer, null);
        Game resultsGame = fragment.game;
        if (resultsGame == null) {
            Intrinsics.throwUninitializedPropertyAccessException("game");
            throw null;
        }
        // Both selections are read again after the number calls, so checkMatches receives the
        // arrays the states hold at this point.
        boolean[] mainSelection = mainSelected.getValue();
        boolean[] extraSelection = (boolean[]) extraState.getValue();
        ArrayList drawsParsed = fragment.draws;
        // The parsed draws must also be set; a null value throws
        // UninitializedPropertyAccessException naming drawsParsed.
        if (drawsParsed == null) {
            Intrinsics.throwUninitializedPropertyAccessException("drawsParsed");
            throw null;
        }
        // A ContextProvider is passed instead of a Context, so checkMatches can fetch the view's
        // context at the time it calls it.
        BetUtilsKt.checkMatches(resultsGame, mainSelection, extraSelection, drawsParsed, (d9.a_2) new ContextProvider(this.$view), composer, 4672);
        // These four closing calls must stay matched with the composer.f calls and the node setup
        // made before the content; adding or removing a call on either side unbalances them.
        composer.z();
        composer.A();
        composer.z();
        composer.z();
    }
}
