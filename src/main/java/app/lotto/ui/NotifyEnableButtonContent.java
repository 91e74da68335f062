/*
 * Shared content lambda that reads the notify_enable string from the Context returned by
 * composer.F. It passes that string, with q5.b_2.x(20), to material3.v0_2.b. Unlike
 * GenerateButtonContent it reads no color and passes 0L in that place, and its flag arguments
 * differ.
 */
package app.lotto.ui;

import android.content.Context;
import d9.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NotifyEnableButtonContent extends Lambda<Unit> implements Function3<q.y0_2, d0.i_2, Integer, Unit> {
    public static final NotifyEnableButtonContent INSTANCE = new NotifyEnableButtonContent();

    public NotifyEnableButtonContent() {
        super(3);
    }

    @Override
    public final Unit invoke(q.y0_2 scope, d0.i_2 composer, Integer changed) {
        invoke(scope, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(q.y0_2 Button, d0.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Returns right after composer.e() when the flags masked with 81 equal 16 and composer.w()
        // is true, so no resource is read.
        if ((changed & 81) == 16 && composer.w()) {
            composer.e();
            return;
        }
        String string = ((Context) composer.F(androidx.compose.ui.platform.p0_2.b_4)).getString(com.france.loto.a649.R.string.notify_enable);
        Intrinsics.checkNotNullExpressionValue(string, "LocalContext.current.get…g(R.string.notify_enable)");
        androidx.compose.material3.v0_2.b(string, null, 0L, q5.b_2.x(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }
}
