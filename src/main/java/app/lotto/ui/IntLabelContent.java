/*
 * Shows an int as text: W turns the value into a string with String.valueOf and passes it to a
 * material3 text call with the composer.
 */
package app.lotto.ui;

import kotlin.jvm.internal.Lambda;

public final class IntLabelContent extends Lambda implements d9.p_2 {
    public final int value;

    public IntLabelContent(int value) {
        super(2);
        this.value = value;
    }

    @Override
    public final Object W(Object composerArg, Object changedArg) {
        d0.i_2 composer = (d0.i_2) composerArg;
        // 0xb is binary 1011. For example, changed 2 gives 2, so the body is bypassed with
        // composer.e() when composer.w() is true, while changed 3 gives 3 and the text is drawn.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.w()) {
            composer.e();
        } else {
            d0.p1_2 typography = d0.f0_2.a;
            androidx.compose.material3.v0_2.b(String.valueOf(this.value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
