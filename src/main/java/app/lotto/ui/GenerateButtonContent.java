/*
 * Content lambda that reads the str_generate string through a Context obtained from composer.F. It
 * passes that string, with a color from material3 l_2.i() and the value of q5.b_2.x(20), to
 * material3.v0_2.b.
 */
package app.lotto.ui;

import android.content.Context;
import d9.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class GenerateButtonContent extends Lambda<Unit> implements Function3<q.y0_2, d0.i_2, Integer, Unit> {
    /**
     * Holds no state, so this one instance serves every use; GenerateButtonKt wraps it once.
     */
    public static final GenerateButtonContent INSTANCE = new GenerateButtonContent();

    public GenerateButtonContent() {
        super(3);
    }

    @Override
    public final Unit invoke(q.y0_2 scope, d0.i_2 composer, Integer changed) {
        invoke(scope, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(q.y0_2 Button, d0.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // When the flags masked with 81 equal 16 and composer.w() returns true, only composer.e()
        // runs and no resource is read.
        if ((changed & 81) == 16 && composer.w()) {
            composer.e();
            return;
        }
        String string = ((Context) composer.F(androidx.compose.ui.platform.p0_2.b_4)).getString(com.france.loto.a649.R.string.str_generate);
        // Throws if getString returned null, before the value can reach v0_2.b.
        Intrinsics.checkNotNullExpressionValue(string, "LocalContext.current.get…ng(R.string.str_generate)");
        androidx.compose.material3.v0_2.b(string, null, ((androidx.compose.material3.l_2) composer.F(androidx.compose.material3.m_2.a_5)).i(), q5.b_2.x(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
    }
}
