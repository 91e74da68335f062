/*
 * Creates, at class initialization, one k0.a_2 wrapping NotifyEnableButtonContent.INSTANCE under a
 * fixed key.
 */
package app.lotto.ui;

public final class NotifyEnableButtonKt {
    public static final k0.a_2 lambda = k0.b_2.c(-2114017778, NotifyEnableButtonContent.INSTANCE, false);
}
