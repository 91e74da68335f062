/*
 * Calls MenuScreensKt.menuScreen with a GameProvider over the fragment and with two share actions,
 * EnableNotifications and DisableNotifications, both bound to the same view. The changed-flags
 * check with composer.w() can skip this and call composer.e() instead. On each pass that is not
 * skipped, all three objects are created anew.
 */
package app.lotto.ui;

import androidx.compose.ui.platform.i1_2;
import d9.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ScaffoldContent extends Lambda<Unit> implements Function2<d0.i_2, Integer, Unit> {
    public final MainFragment $fragment;
    public final i1_2 $view;

    public ScaffoldContent(MainFragment mainFragment, i1_2 view) {
        super(2);
        this.$fragment = mainFragment;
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
            d0.p1_2 marker = d0.f0_2.a;
            i1_2 view = this.$view;
            MenuScreensKt.menuScreen(new GameProvider(this.$fragment), (d9.a_2) new EnableNotifications(view), (d9.a_2) new DisableNotifications(view), composer, 0);
        }
    }
}
