/*
 * When the changed flags masked with 11 equal 2 and composer.w() is true, it calls composer.e()
 * and draws nothing. Otherwise it wraps a new BoolStateContent for the same fragment and view in
 * k0.b_2.b under a fixed key and passes that to Theme.appTheme.
 */
package app.lotto.ui;

import androidx.compose.ui.platform.i1_2;
import d9.Function2;
import app.lotto.theme.Theme;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CardContent extends Lambda<Unit> implements Function2<d0.i_2, Integer, Unit> {
    public final GameResultsFragment $fragment;
    public final i1_2 $view;

    public CardContent(GameResultsFragment gameResultsFragment, i1_2 view) {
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
        if ((changed & 11) == 2 && composer.w()) {
            composer.e();
        } else {
            Theme.appTheme(k0.b_2.b(composer, 606720440, new BoolStateContent(this.$fragment, this.$view)), composer, 6);
        }
    }
}
