/*
 * Builds, once at class initialization, a single k0.a_2 from GenerateButtonContent.INSTANCE under
 * a fixed key.
 */
package app.lotto.ui;

public final class GenerateButtonKt {
    public static final k0.a_2 lambda = k0.b_2.c(1293208351, GenerateButtonContent.INSTANCE, false);
}
