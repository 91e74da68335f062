/*
 * Composable icon buttons that draw an ImageVector and pass clicks to an onClick callback.
 * imageButton hands a click wrapper and an icon-drawing lambda to
 * androidx.compose.material3.i_2.b, while tintedImageButton draws the icon itself over a sized,
 * colored modifier. The other four variants each pick an icon and call tintedImageButton, moving
 * their change bits into its parameter slots. Every function keeps one order: call composer.s with
 * a fixed key, fold three change bits per parameter into dirty, then either call e() or draw, and
 * finally, when V() returns a scope, store a Restart lambda that calls the same function again
 * with the same arguments.
 */
package app.lotto.ui;

import app.lotto.theme.AppColors;
import d0.Composer;
import d0.ComposerImpl;
import d0.RecomposeScopeImpl;
import d9.Function0;
import d9.Function2;
import d9.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import p0.Modifier;
import q.RowScope;
import kotlin.Unit;
import y0.ImageVector;
import y0.PathBuilder;

public final class GameButtonsKt {
    /**
     * changed holds bit 0 plus a three-bit field per parameter, bits 1–3 for imageVector and 4–6
     * for onClick; a field of 0 leaves the check to this function.
     */
    public static final void imageButton(ImageVector imageVector, Function0<Unit> onClick, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(imageVector, "imageVector");
        ComposerImpl restartComposer = composer.s(-1733870880);
        // An unset imageVector field is filled from the composer: 4 when E reports it changed, 2
        // when not.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.E(imageVector) ? 4 : 2) | changed;
        }
        // onClick gets the same treatment one field higher: 32 for changed, 16 for unchanged.
        if ((changed & 112) == 0) {
            dirty |= restartComposer.J(onClick) ? 32 : 16;
        }
        // 91 keeps bit 0 and the outer two bits of each field, and 18 is 2 in both fields, so only
        // fields reading 2 or 6 with bit 0 clear pass; e.g. imageVector 2 plus onClick 16 gives
        // dirty 18, and then, if w() is true, e() runs in place of the button.
        if ((dirty & 91) == 18 && restartComposer.w()) {
            restartComposer.e();
        } else {
            // The click wrapper is kept between f(1157296644) and S(false); when onClick is
            // unchanged and c0() returns something other than Composer.Companion.a, that stored
            // object is reused instead of allocating a new one.
            restartComposer.f(1157296644);
            boolean onClickChanged = restartComposer.E(onClick);
            Object clickHandler = restartComposer.c0();
            if (onClickChanged || clickHandler == Composer.Companion.a) {
                final class InvokeOnClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // onClick is read when the click happens and checked for null, so a null
                        // callback makes a click do nothing instead of throwing.
                        Function0<Unit> action = onClick;
                        if (action != null) {
                            action.invoke();
                        }
                        return Unit.INSTANCE;
                    }

                    public InvokeOnClick() {
                        super(0);
                    }
                }
                clickHandler = new InvokeOnClick();
                restartComposer.L0(clickHandler);
            }
            restartComposer.S(false);
            // dirty is reassigned above, so it is copied to an effectively final local before the
            // content lambda below can capture imageVector's change bits.
            int iconChanged = dirty;
            final class IconContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer contentComposer = (Composer) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                    // 81 keeps bits 0, 4 and 6; the icon is skipped only when bit 4 alone of those
                    // is set and w() returns true.
                    if ((contentChanged & 81) == 16 && contentComposer.w()) {
                        contentComposer.e();
                    } else {
                        d0.p1_2 ignored = d0.f0_2.a;
                        // iconChanged & 14 forwards imageVector's field in the same first slot, 48
                        // marks the constant "image" in slot two as 6, and 12 sets bits 2 and 3,
                        // one for each of the null and 0L arguments after it.
                        androidx.compose.material3.u_2.b(imageVector, "image", null, 0L, contentComposer, iconChanged & 14 | 48, 12);
                    }
                    return Unit.INSTANCE;
                }

                public IconContent() {
                    super(3);
                }
            }
            // 805306368 is 6 shifted left by 28, the field of the tenth argument, the k0.b_2.b
            // content wrapper; 510 sets bits 1 to 8, one per null or false placeholder in
            // arguments two to nine.
            androidx.compose.material3.i_2.b((Function0) clickHandler, null, false, null, null, null, null, null, null,
                    k0.b_2.b(restartComposer, 611311666, new IconContent()), restartComposer, 805306368, 510);
        }
        // Only when V() returns a scope is a Restart lambda stored in its d field; that lambda
        // captures imageVector, onClick and changed and calls imageButton with them.
        RecomposeScopeImpl scope = restartComposer.V();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The int argument is ignored; the outer call's changed with bit 0 set, passed
                    // through a1.b_2.L, is used instead.
                    int updatedChanged = a1.b_2.L(changed | 1);
                    GameButtonsKt.imageButton(imageVector, onClick, restartedComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * defaults has one bit per parameter: 1 imageVector, 2 large, 4 background, 8 onClick. A set
     * bit forces that field to 6 in dirty, and for large and background also swaps in a default
     * after the skip test.
     */
    public static final void tintedImageButton(ImageVector imageVector, boolean large, long background, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(imageVector, "imageVector");
        ComposerImpl restartComposer = composer.s(-830997613);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.E(imageVector) ? 4 : 2) | changed;
        }
        int largeDefault = defaults & 2;
        if (largeDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.c(large) ? 32 : 16;
        }
        int backgroundDefault = defaults & 4;
        if (backgroundDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.I(background) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.J(onClick) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and the outer two bits of all four fields, and 1170 is 2 in each, so
        // drawing is skipped only when every field reads 2 or 6, bit 0 is clear and w() returns
        // true; e.g. smallIconButton's 1072 plus imageVector 2 and background 384 gives 1458, and
        // 1458 & 5851 = 1170.
        if ((dirty & 5851) == 1170 && restartComposer.w()) {
            restartComposer.e();
        } else {
            // Defaults are resolved only on the drawing path, after the skip test: a defaulted
            // large becomes false and a defaulted background becomes AppColors.buttonBackground.
            if (largeDefault != 0) {
                large = false;
            }
            if (backgroundDefault != 0) {
                background = AppColors.buttonBackground;
            }
            // large picks 50 over 35, and that one value goes to both q.c1_2.f and q.c1_2.d, which
            // wrap the a1.b_2.m modifier built from background.
            float f = large ? 50 : 35;
            Modifier modifier = q.c1_2.d(q.c1_2.f(a1.b_2.m(Modifier.Companion.u, background, u0.d0_2.a), f), f);
            restartComposer.f(1157296644);
            boolean onClickChanged = restartComposer.E(onClick);
            Object clickHandler = restartComposer.c0();
            if (onClickChanged || clickHandler == Composer.Companion.a) {
                final class InvokeOnClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        Function0<Unit> action = onClick;
                        if (action != null) {
                            action.invoke();
                        }
                        return Unit.INSTANCE;
                    }

                    public InvokeOnClick() {
                        super(0);
                    }
                }
                clickHandler = new InvokeOnClick();
                restartComposer.L0(clickHandler);
            }
            restartComposer.S(false);
            // dirty & 14 keeps imageVector's field; 3120 is 48 plus 3072, field value 6 for the
            // constant "image" in slot two and for u0.s_2.f in slot four.
            androidx.compose.material3.u_2.b(imageVector, "image", n.t_2.d(modifier, (Function0) clickHandler), u0.s_2.f, restartComposer, dirty & 14 | 3120, 0);
        }
        RecomposeScopeImpl scope = restartComposer.V();
        if (scope != null) {
            // large and background are captured after any defaults were applied, but Restart
            // passes the same defaults mask, so those bits still override them on the next call.
            boolean capturedLarge = large;
            long capturedBackground = background;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    GameButtonsKt.tintedImageButton(imageVector, capturedLarge, capturedBackground, onClick, restartedComposer, a1.b_2.L(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Calls tintedImageButton with the icon from z.f_2.a(); its own defaults use bit 1 for large
     * and bit 2 for onClick, and it passes 4 so tintedImageButton replaces the 0L background with
     * AppColors.buttonBackground.
     */
    public static final void smallIconButton(boolean large, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        ComposerImpl restartComposer = composer.s(1343962524);
        int largeDefault = defaults & 1;
        int dirty;
        if (largeDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.c(large) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.J(onClick) ? 32 : 16;
        }
        // With large defaulted (6) and onClick field 2, dirty is 22, and 22 & 91 = 18, so that
        // pass may skip.
        if ((dirty & 91) == 18 && restartComposer.w()) {
            restartComposer.e();
        } else {
            if (largeDefault != 0) {
                large = false;
            }
            // The shifts move each field to tintedImageButton's slot: large from bits 1–3 to 4–6
            // (<<3, mask 112), onClick from 4–6 to 10–12 (<<6, mask 7168); dirty 22 becomes 48 |
            // 1024 = 1072.
            tintedImageButton(z.f_2.a(), large, 0L, onClick, restartComposer, dirty << 3 & 112 | dirty << 6 & 7168, 4);
        }
        RecomposeScopeImpl scope = restartComposer.V();
        if (scope != null) {
            boolean capturedLarge = large;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = a1.b_2.L(changed | 1);
                    GameButtonsKt.smallIconButton(capturedLarge, onClick, restartedComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Same flow as smallIconButton, differing only in the icon from z.i_2.a() and its own composer
     * key.
     */
    public static final void mediumIconButton(boolean large, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        ComposerImpl restartComposer = composer.s(-1821549211);
        int largeDefault = defaults & 1;
        int dirty;
        if (largeDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.c(large) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.J(onClick) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && restartComposer.w()) {
            restartComposer.e();
        } else {
            if (largeDefault != 0) {
                large = false;
            }
            tintedImageButton(z.i_2.a(), large, 0L, onClick, restartComposer, dirty << 3 & 112 | dirty << 6 & 7168, 4);
        }
        RecomposeScopeImpl scope = restartComposer.V();
        if (scope != null) {
            boolean capturedLarge = large;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = a1.b_2.L(changed | 1);
                    GameButtonsKt.mediumIconButton(capturedLarge, onClick, restartedComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Same flow as smallIconButton again; here the icon comes from z.j_2.a() under a separate
     * composer key.
     */
    public static final void largeIconButton(boolean large, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        ComposerImpl restartComposer = composer.s(-617113531);
        int largeDefault = defaults & 1;
        int dirty;
        if (largeDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.c(large) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.J(onClick) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && restartComposer.w()) {
            restartComposer.e();
        } else {
            if (largeDefault != 0) {
                large = false;
            }
            tintedImageButton(z.j_2.a(), large, 0L, onClick, restartComposer, dirty << 3 & 112 | dirty << 6 & 7168, 4);
        }
        RecomposeScopeImpl scope = restartComposer.V();
        if (scope != null) {
            boolean capturedLarge = large;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = a1.b_2.L(changed | 1);
                    GameButtonsKt.largeIconButton(capturedLarge, onClick, restartedComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Builds or reuses a path-drawn icon and calls tintedImageButton with a fixed color from
     * h8.w_2.n and defaults 0, so that color is used instead of AppColors.buttonBackground.
     */
    public static final void whatsappButton(boolean large, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl restartComposer = composer.s(1475624086);
        int largeDefault = defaults & 1;
        if (largeDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.c(large) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.J(onClick) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && restartComposer.w()) {
            restartComposer.e();
        } else {
            if (largeDefault != 0) {
                large = false;
            }
            // The icon is built once and then cached
            ImageVector whatsappIcon = z.l_2.a;
            // The vector is 24 by 24 in both size pairs, filled through u0.l0_2 wrapping u0.s_2.b,
            // and made of three subpaths, each ended by a call to path.b().
            if (whatsappIcon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Whatsapp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = y0.n_2.a;
                u0.l0_2 fill = new u0.l0_2(u0.s_2.b);
                PathBuilder path = new PathBuilder();
                path.i(19.05F, 4.91F);
                path.c(17.18F, 3.03F, 14.69F, 2.0F, 12.04F, 2.0F);
                path.d(-5.46F, 0.0F, -9.91F, 4.45F, -9.91F, 9.91F);
                path.d(0.0F, 1.75F, 0.46F, 3.45F, 1.32F, 4.95F);
                path.g(2.05F, 22.0F);
                path.h(5.25F, -1.38F);
                path.d(1.45F, 0.79F, 3.08F, 1.21F, 4.74F, 1.21F);
                path.f(0.0F);
                path.d(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                path.d(5.46F, 0.0F, 9.91F, -4.45F, 9.91F, -9.91F);
                path.c(21.95F, 9.27F, 20.92F, 6.78F, 19.05F, 4.91F);
                path.b();
                path.i(12.04F, 20.15F);
                path.g(12.04F, 20.15F);
                path.d(-1.48F, 0.0F, -2.93F, -0.4F, -4.2F, -1.15F);
                path.h(-0.3F, -0.18F);
                path.h(-3.12F, 0.82F);
                path.h(0.83F, -3.04F);
                path.h(-0.2F, -0.31F);
                path.d(-0.82F, -1.31F, -1.26F, -2.83F, -1.26F, -4.38F);
                path.d(0.0F, -4.54F, 3.7F, -8.24F, 8.24F, -8.24F);
                path.d(2.2F, 0.0F, 4.27F, 0.86F, 5.82F, 2.42F);
                path.d(1.56F, 1.56F, 2.41F, 3.63F, 2.41F, 5.83F);
                path.c(20.28F, 16.46F, 16.58F, 20.15F, 12.04F, 20.15F);
                path.b();
                path.i(16.56F, 13.99F);
                path.d(-0.25F, -0.12F, -1.47F, -0.72F, -1.69F, -0.81F);
                path.d(-0.23F, -0.08F, -0.39F, -0.12F, -0.56F, 0.12F);
                path.d(-0.17F, 0.25F, -0.64F, 0.81F, -0.78F, 0.97F);
                path.d(-0.14F, 0.17F, -0.29F, 0.19F, -0.54F, 0.06F);
                path.d(-0.25F, -0.12F, -1.05F, -0.39F, -1.99F, -1.23F);
                path.d(-0.74F, -0.66F, -1.23F, -1.47F, -1.38F, -1.72F);
                path.d(-0.14F, -0.25F, -0.02F, -0.38F, 0.11F, -0.51F);
                path.d(0.11F, -0.11F, 0.25F, -0.29F, 0.37F, -0.43F);
                path.d(0.12F, -0.14F, 0.17F, -0.25F, 0.25F, -0.41F);
                path.d(0.08F, -0.17F, 0.04F, -0.31F, -0.02F, -0.43F);
                path.d(-0.06F, -0.12F, -0.56F, -1.34F, -0.76F, -1.84F);
                path.d(-0.2F, -0.48F, -0.41F, -0.42F, -0.56F, -0.43F);
                path.c(8.86F, 7.33F, 8.7F, 7.33F, 8.53F, 7.33F);
                path.d(-0.17F, 0.0F, -0.43F, 0.06F, -0.66F, 0.31F);
                path.c(7.65F, 7.89F, 7.01F, 8.49F, 7.01F, 9.71F);
                path.d(0.0F, 1.22F, 0.89F, 2.4F, 1.01F, 2.56F);
                path.d(0.12F, 0.17F, 1.75F, 2.67F, 4.23F, 3.74F);
                path.d(0.59F, 0.26F, 1.05F, 0.41F, 1.41F, 0.52F);
                path.d(0.59F, 0.19F, 1.13F, 0.16F, 1.56F, 0.1F);
                path.d(0.48F, -0.07F, 1.47F, -0.6F, 1.67F, -1.18F);
                path.d(0.21F, -0.58F, 0.21F, -1.07F, 0.14F, -1.18F);
                path.j(16.81F, 14.11F, 16.56F, 13.99F);
                path.b();
                // z.l_2.a is written only after builder.d() returns the finished vector, so the
                // static never holds a partly built icon.
                ImageVector.Builder.c(builder, path.a, fill);
                whatsappIcon = builder.d();
                z.l_2.a = whatsappIcon;
            }
            // 384 is field value 6 in bits 7–9, marking the fixed color argument unchanged, while
            // large and onClick move into their slots by the same shifts as in smallIconButton.
            tintedImageButton(whatsappIcon, large, h8.w_2.n(4282237263L), onClick, restartComposer, dirty << 3 & 112 | 384 | dirty << 6 & 7168, 0);
        }
        RecomposeScopeImpl scope = restartComposer.V();
        if (scope != null) {
            boolean capturedLarge = large;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = a1.b_2.L(changed | 1);
                    GameButtonsKt.whatsappButton(capturedLarge, onClick, restartedComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
