/*
 * Content lambda taking a scope, a composer and changed flags. It passes the String half of its
 * GameType-and-String pair as the first argument of material3.v0_2.b, with fixed values for the
 * rest.
 */
package app.lotto.ui;

import d9.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Pair;
import kotlin.Unit;

public final class FilledTonalButtonContent extends Lambda<Unit> implements Function3<q.y0_2, d0.i_2, Integer, Unit> {
    public final Pair<GameType, String> $pair;

    public FilledTonalButtonContent(Pair<? extends GameType, String> pair) {
        super(3);
        this.$pair = (Pair<GameType, String>) pair;
    }

    @Override
    public final Unit invoke(q.y0_2 scope, d0.i_2 composer, Integer changed) {
        invoke(scope, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(q.y0_2 FilledTonalButton, d0.i_2 composer, int changed) {
        // A null scope throws NullPointerException. When the flags masked with 81 equal 16 and
        // composer.w() is true, composer.e() runs and the v0_2.b call is skipped.
        Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
        if ((changed & 81) == 16 && composer.w()) {
            composer.e();
            return;
        }
        d0.p1_2 marker = d0.f0_2.a;
        androidx.compose.material3.v0_2.b(this.$pair.getSecond(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
