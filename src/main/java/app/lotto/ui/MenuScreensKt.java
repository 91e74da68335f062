/*
 * Builds a lottery app's menu screen with the androidx.compose libraries. menuScreen passes a
 * content lambda to androidx.compose.material3.m0_2.a. That lambda stacks an action row, a section
 * title, the three game rows from gamesMenu, a second title, the four rows from otherMenu, and a
 * notice text. Every function first works out a dirty bit mask from changed and its arguments.
 * From that mask it either runs comp.e() alone or emits its layout. It then stores a restart
 * object in the scope from comp.V(). Click handlers read the GameNavigator from the listener
 * supplier only when tapped, and are reused across runs until comp.E reports a new listener.
 */
package app.lotto.ui;

import android.content.Context;

import d0.i_2$a_2$a;

import j1.g_2$a_2$a;
import j1.g_2$a_2$b;
import j1.g_2$a_2$c;
import j1.g_2$a_2$e;
import j1.z_2$a;

import main.GameNavigator;

import q.a_2$h;
import kotlin.jvm.internal.Lambda;

/**
 * Holds only static functions. Each one packs per-argument flags in three-bit slots of an int: the
 * first argument at 0xe, the second at 0x70, the third at 0x380. For each slot, 4, 32 or 256 means
 * comp.E or comp.J returned true for that argument, and 2, 16 or 128 means it returned false.
 */
public final class MenuScreensKt {
    /**
     * Takes changed first and the text last, unlike the other functions here. Both callers in this
     * class pass 0 for changed, so the text check below always runs for them.
     */
    public static final void sectionTitle(int changed, d0.i_2 composer, String text) {
        d0.j_2 comp = composer.s(-1142349681);
        int dirty;
        // A zero first slot means the caller gave no flag for text. comp.E(text) then sets 4 or 2,
        // so changed 0 gives dirty 4 or dirty 2.
        if ((changed & 0xe) == 0) {
            dirty = (comp.E(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With dirty 2, the check gives 2 & 0xb = 2, so the layout is not emitted if comp.w() also
        // returns true. With dirty 4, it gives 4 & 0xb = 0, so the row below is always built.
        if ((dirty & 0xb) == 2 && comp.w()) {
            comp.e();
        } else {
            p0.f_2 modifier = p0.f_2.a_2.u;
            // Starts from the full-width call q.c1_2.c, adds the colour returned by .q() on the
            // theme object read through comp.F, then passes 5 and 3 to a1.b_2.G. gamesMenu's rows
            // make the same a1.b_2.G call with its smallPadding and largePadding values.
            p0.f_2 rowModifier = a1.b_2.G(a1.b_2.n(q.c1_2.c(modifier),
                    ((androidx.compose.material3.l_2) comp.F(androidx.compose.material3.m_2.a_5)).q()), 5, 3);
            p0.b_2.b_3 centerVertically = p0.a_2.a_3.f;
            comp.f(693286680);
            // The row's policy combines q.a_2.a with vertical alignment p0.a_2.a_3.f. The same
            // pair is used for every row in this class.
            h1.z_2 rowPolicy = q.w0_2.a(q.a_2.a, centerVertically, comp);
            comp.f(-1323940314);
            // The three values are read from composition locals before the node starts, so that
            // the u4.a_2.g0 calls below can attach them to the new node.
            a2.c density = (a2.c) comp.F(androidx.compose.ui.platform.j1_2.e_4);
            a2.l_2 layoutDirection = (a2.l_2) comp.F(androidx.compose.ui.platform.j1_2.k_3);
            androidx.compose.ui.platform.v2_2 viewConfiguration = (androidx.compose.ui.platform.v2_2) comp.F(androidx.compose.ui.platform.j1_2.p_3);
            z_2$a constructor = j1.g_2.a_2.b_4;
            k0.a_2 rowContent = h1.p_2.a(rowModifier);
            // The layout can only be emitted when comp.a_5 is a d0.d_2. Otherwise u4.a_2.W() runs
            // and the method ends by throwing.
            if (!(comp.a_5 instanceof d0.d_2)) {
                u4.a_2.W();
                throw null;
            }
            comp.v();
            // comp.L picks between comp.g(constructor), which is given the node constructor, and
            // comp.p() for the other case. Either way, the u4.a_2.g0 calls that follow run.
            if (comp.L) {
                comp.g(constructor);
            } else {
                comp.p();
            }
            comp.x = false;
            // Each value is paired with its own j1.g_2.a_2 entry: policy with e_4, density with
            // d_4, layout direction with f, and view configuration with g (inside the a7.p_2.b
            // call).
            u4.a_2.g0(comp, rowPolicy, j1.g_2.a_2.e_4);
            u4.a_2.g0(comp, density, j1.g_2.a_2.d_4);
            u4.a_2.g0(comp, layoutDirection, j1.g_2.a_2.f);
            rowContent.S(a7.p_2.b(comp, viewConfiguration, j1.g_2.a_2.g, comp), comp, 0);
            comp.f(2058660585);
            // The text is passed in first and sized with q5.b_2.x(20) and t1.q_2.y. The flag
            // argument keeps the text's slot from dirty (dirty & 0xe) and ORs in the constant
            // 0x30c00.
            androidx.compose.material3.v0_2.b(text, null, 0L, q5.b_2.x(20), null, t1.q_2.y, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, comp, dirty & 0xe | 0x30c00, 0, 131030);
            // Weight argument check, as done by the row weight modifier
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            // After the text, the row gets a q.l0_2 built with weight 1.0F and true, emitted
            // through u4.a_2.i.
            q.l0_2 weight = new q.l0_2(1.0F, true);
            modifier.D(weight);
            u4.a_2.i(weight, comp, 0);
            // These calls close, in reverse order, the groups opened by comp.f(2058660585),
            // comp.v(), comp.f(-1323940314) and comp.f(693286680). The true value sits second,
            // matching the node from comp.v(). Adding or removing an open above means changing
            // these closes too.
            comp.S(false);
            comp.S(true);
            comp.S(false);
            comp.S(false);
        }
        // The scope can be null, so the restart object is only attached when one exists. It is
        // built from the same text and the original changed value.
        d0.y1_2 scope = comp.V();
        if (scope != null) {
            scope.d = new SectionTitleRestart(text, changed);
        }
    }

    /**
     * Takes a supplier of GameNavigator rather than the navigator itself, so every row reads the
     * current navigator at tap time. Only the first slot is checked, through comp.J(listener).
     */
    public static final void gamesMenu(d9.a_2<? extends GameNavigator> listener, d0.i_2 composer, int changed) {
        d0.j_2 comp = composer.s(1051931846);
        // Example: changed 0 with comp.J false gives 2, and 2 & 0xb = 2, so the body is not
        // emitted if comp.w() is true. With comp.J true it gives 4, and the column is built.
        if ((((changed & 0xe) == 0 ? (comp.J(listener) ? 4 : 2) | changed : changed) & 0xb) == 2 && comp.w()) {
            comp.e();
        } else {
            // Opens the outer column. Its four closing calls are folded into the single
            // androidx.compose.material3.b_2.h call at the end of this branch.
            comp.f(-483455358);
            p0.f_2.a_2 modifier = p0.f_2.a_2.u;
            a_2$h columnArrangement = q.a_2.a;
            // The column policy uses the horizontal alignment p0.a_2.a_3.g. Unlike menuScreen's
            // column, the modifier here is the plain p0.f_2.a_2.u.
            h1.z_2 columnPolicy = q.g_2.a(p0.a_2.a_3.g, comp);
            comp.f(-1323940314);
            // The three composition-local keys are kept in locals because each of the three rows
            // below reads them again for its own node.
            d0.x2 localDensity = androidx.compose.ui.platform.j1_2.e_4;
            a2.c density = (a2.c) comp.F(localDensity);
            d0.x2 localLayoutDirection = androidx.compose.ui.platform.j1_2.k_3;
            a2.l_2 layoutDirection = (a2.l_2) comp.F(localLayoutDirection);
            d0.x2 localViewConfiguration = androidx.compose.ui.platform.j1_2.p_3;
            androidx.compose.ui.platform.v2_2 viewConfiguration = (androidx.compose.ui.platform.v2_2) comp.F(localViewConfiguration);
            z_2$a constructor = j1.g_2.a_2.b_4;
            k0.a_2 columnContent = h1.p_2.a(modifier);
            // applier is read once from comp.a_5. Every later row re-tests this same local rather
            // than reading the field again.
            d0.d_2 applier = comp.a_5;
            if (!(applier instanceof d0.d_2)) {
                u4.a_2.W();
                throw null;
            }
            comp.v();
            if (comp.L) {
                comp.g(constructor);
            } else {
                comp.p();
            }
            comp.x = false;
            // The four setter entries are kept in locals so that each row's u4.a_2.g0 calls pass
            // the same j1.g_2.a_2 values as the column.
            g_2$a_2$c setMeasurePolicy = j1.g_2.a_2.e_4;
            u4.a_2.g0(comp, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = j1.g_2.a_2.d_4;
            u4.a_2.g0(comp, density, setDensity);
            g_2$a_2$b setLayoutDirection = j1.g_2.a_2.f;
            u4.a_2.g0(comp, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = j1.g_2.a_2.g;
            columnContent.S(a7.p_2.b(comp, viewConfiguration, setViewConfiguration, comp), comp, 0);
            comp.f(2058660585);
            p0.f_2 fullWidth = q.c1_2.c(modifier);
            // All three game rows share this background colour, u0.s_2.i, and the padding pair 10
            // and 20.
            long background = u0.s_2.i;
            p0.f_2 withBackground = a1.b_2.n(fullWidth, background);
            float smallPadding = 10;
            float largePadding = 20;
            p0.f_2 lotoRowModifier = a1.b_2.G(withBackground, smallPadding, largePadding);
            // The handler group is opened with key 1157296644 and closed by the comp.S(false)
            // after the handler. A new handler is built and handed to comp.L0 only when
            // comp.E(listener) is true or comp.c0() returns the value the code calls empty.
            // Otherwise the object from comp.c0() is reused.
            comp.f(1157296644);
            boolean lotoListenerChanged = comp.E(listener);
            Object onLotoClick = comp.c0();
            i_2$a_2$a empty = d0.i_2.a_2.a;
            if (lotoListenerChanged || onLotoClick == empty) {
                // A zero-argument Lambda, hence super(0), capturing listener. It asks openGame for
                // game 1, the first row from the top.
                final class OpenLoto extends Lambda implements d9.a_2 {
                    @Override
                    public final Object F() {
                        // The supplier is read on each tap, not when the row is built, so the
                        // click reaches whatever GameNavigator it returns at that moment. A null
                        // result makes the tap do nothing.
                        GameNavigator menuListener = listener.F();
                        if (menuListener != null) {
                            menuListener.openGame(1);
                        }
                        return kotlin.Unit.INSTANCE;
                    }

                    public OpenLoto() {
                        super(0);
                    }
                }
                onLotoClick = new OpenLoto();
                comp.L0(onLotoClick);
            }
            comp.S(false);
            // The row modifier and the cached handler are combined by n.t_2.d. The result becomes
            // the modifier of the row node built just below.
            p0.f_2 lotoClickable = n.t_2.d(lotoRowModifier, (d9.a_2) onLotoClick);
            p0.b_2.b_3 centerVertically = p0.a_2.a_3.f;
            comp.f(693286680);
            a_2$h rowArrangement = q.a_2.a;
            h1.z_2 lotoPolicy = q.w0_2.a(rowArrangement, centerVertically, comp);
            comp.f(-1323940314);
            a2.c lotoDensity = (a2.c) comp.F(localDensity);
            a2.l_2 lotoLayoutDirection = (a2.l_2) comp.F(localLayoutDirection);
            androidx.compose.ui.platform.v2_2 lotoViewConfiguration = (androidx.compose.ui.platform.v2_2) comp.F(localViewConfiguration);
            k0.a_2 lotoContent = h1.p_2.a(lotoClickable);
            if (!(applier instanceof d0.d_2)) {
                u4.a_2.W();
                throw null;
            }
            comp.v();
            if (comp.L) {
                comp.g(constructor);
            } else {
                comp.p();
            }
            comp.x = false;
            u4.a_2.g0(comp, lotoPolicy, setMeasurePolicy);
            u4.a_2.g0(comp, lotoDensity, setDensity);
            u4.a_2.g0(comp, lotoLayoutDirection, setLayoutDirection);
            u4.a_2.g0(comp, lotoViewConfiguration, setViewConfiguration);
            // comp.j() runs after the four u4.a_2.g0 calls. a6.k_2.d then receives the content, a
            // d0.l2_2 wrapping comp, and the group key 2058660585 that sectionTitle passes to
            // comp.f directly.
            comp.j();
            a6.k_2.d(0, lotoContent, new d0.l2_2<>(comp), comp, 2058660585);
            // rowScope supplies the weighted spacer that ends each row, through
            // rowScope.a(modifier, 1.0F, true).
            q.z0_2 rowScope = q.z0_2.a;
            // A spacer built from q.c1_2.f with the small padding of 10 comes before the label,
            // with flag value 6.
            u4.a_2.i(q.c1_2.f(modifier, smallPadding), comp, 6);
            // The label is a literal string at size q5.b_2.x(20) with z1.g_2(1). The flag argument
            // 3078 is the same for the other two game labels.
            androidx.compose.material3.v0_2.b("France Loto", null, 0L, q5.b_2.x(20), null, null, null, 0L, null,
                    new z1.g_2(1), 0L, 0, false, 0, 0, null, null, comp, 3078, 0, 130550);
            u4.a_2.i(rowScope.a(modifier, 1.0F, true), comp, 0);
            // These close the row in reverse order: the 2058660585 group, the node (true), the
            // -1323940314 group and the 693286680 group.
            comp.S(false);
            comp.S(true);
            comp.S(false);
            comp.S(false);
            // This call follows every game row, including the last one, so three are emitted in
            // all.
            androidx.compose.material3.r_2.a(0.0F, 0, 7, 0L, comp, null);
            // The row modifier is rebuilt here with the same calls and values as the first row, so
            // the three rows match in width, background and padding.
            p0.f_2 millionsRowModifier = a1.b_2.G(a1.b_2.n(q.c1_2.c(modifier), background), smallPadding, largePadding);
            comp.f(1157296644);
            boolean millionsListenerChanged = comp.E(listener);
            Object onMillionsClick = comp.c0();
            // This uses the same caching rule as the first row, keyed again on comp.E(listener).
            // Each row owns its own cache slot, and the order of the three slots must stay as it
            // is between runs.
            if (millionsListenerChanged || onMillionsClick == empty) {
                // Calls openGame with 2 for the second row. As in the first row, a null navigator
                // from the supplier makes the tap do nothing.
                final class OpenEuroMillions extends Lambda implements d9.a_2 {
                    @Override
                    public final Object F() {
                        GameNavigator menuListener = listener.F();
                        if (menuListener != null) {
                            menuListener.openGame(2);
                        }
                        return kotlin.Unit.INSTANCE;
                    }

                    public OpenEuroMillions() {
                        super(0);
                    }
                }
                onMillionsClick = new OpenEuroMillions();
                comp.L0(onMillionsClick);
            }
            comp.S(false);
            // From here on the second row repeats the first row's node steps with the shared
            // policy inputs. Only the handler and the label differ.
            p0.f_2 millionsClickable = n.t_2.d(millionsRowModifier, (d9.a_2) onMillionsClick);
            comp.f(693286680);
            h1.z_2 millionsPolicy = q.w0_2.a(rowArrangement, centerVertically, comp);
            comp.f(-1323940314);
            a2.c millionsDensity = (a2.c) comp.F(localDensity);
            a2.l_2 millionsLayoutDirection = (a2.l_2) comp.F(localLayoutDirection);
            androidx.compose.ui.platform.v2_2 millionsViewConfiguration = (androidx.compose.ui.platform.v2_2) comp.F(localViewConfiguration);
            k0.a_2 millionsContent = h1.p_2.a(millionsClickable);
            if (!(applier instanceof d0.d_2)) {
                u4.a_2.W();
                throw null;
            }
            comp.v();
            if (comp.L) {
                comp.g(constructor);
            } else {
                comp.p();
            }
            comp.x = false;
            u4.a_2.g0(comp, millionsPolicy, setMeasurePolicy);
            u4.a_2.g0(comp, millionsDensity, setDensity);
            u4.a_2.g0(comp, millionsLayoutDirection, setLayoutDirection);
            u4.a_2.g0(comp, millionsViewConfiguration, setViewConfiguration);
            comp.j();
            a6.k_2.d(0, millionsContent, new d0.l2_2<>(comp), comp, 2058660585);
            u4.a_2.i(q.c1_2.f(modifier, smallPadding), comp, 6);
            androidx.compose.material3.v0_2.b("Euro Millions", null, 0L, q5.b_2.x(20), null, null, null, 0L, null,
                    new z1.g_2(1), 0L, 0, false, 0, 0, null, null, comp, 3078, 0, 130550);
            u4.a_2.i(rowScope.a(modifier, 1.0F, true), comp, 0);
            comp.S(false);
            comp.S(true);
            comp.S(false);
            comp.S(false);
            androidx.compose.material3.r_2.a(0.0F, 0, 7, 0L, comp, null);
            // The third row is built from the same modifier chain and uses the third cache slot.
            p0.f_2 dreamsRowModifier = a1.b_2.G(a1.b_2.n(q.c1_2.c(modifier), background), smallPadding, largePadding);
            comp.f(1157296644);
            boolean dreamsListenerChanged = comp.E(listener);
            Object onDreamsClick = comp.c0();
            if (dreamsListenerChanged || onDreamsClick == empty) {
                // Calls openGame with 3 for the third row. The number is the only difference from
                // the other two handlers.
                final class OpenEuroDreams extends Lambda implements d9.a_2 {
                    @Override
                    public final Object F() {
                        GameNavigator menuListener = listener.F();
                        if (menuListener != null) {
                            menuListener.openGame(3);
                        }
                        return kotlin.Unit.INSTANCE;
                    }

                    public OpenEuroDreams() {
                        super(0);
                    }
                }
                onDreamsClick = new OpenEuroDreams();
                comp.L0(onDreamsClick);
            }
            comp.S(false);
            // The third row follows the same node, label and close steps as the two rows above it.
            p0.f_2 dreamsClickable = n.t_2.d(dreamsRowModifier, (d9.a_2) onDreamsClick);
            comp.f(693286680);
            h1.z_2 dreamsPolicy = q.w0_2.a(rowArrangement, centerVertically, comp);
            comp.f(-1323940314);
            a2.c dreamsDensity = (a2.c) comp.F(localDensity);
            a2.l_2 dreamsLayoutDirection = (a2.l_2) comp.F(localLayoutDirection);
            androidx.compose.ui.platform.v2_2 dreamsViewConfiguration = (androidx.compose.ui.platform.v2_2) comp.F(localViewConfiguration);
            k0.a_2 dreamsContent = h1.p_2.a(dreamsClickable);
            if (!(applier instanceof d0.d_2)) {
                u4.a_2.W();
                throw null;
            }
            comp.v();
            if (comp.L) {
                comp.g(constructor);
            } else {
                comp.p();
            }
            comp.x = false;
            u4.a_2.g0(comp, dreamsPolicy, setMeasurePolicy);
            u4.a_2.g0(comp, dreamsDensity, setDensity);
            u4.a_2.g0(comp, dreamsLayoutDirection, setLayoutDirection);
            u4.a_2.g0(comp, dreamsViewConfiguration, setViewConfiguration);
            comp.j();
            a6.k_2.d(0, dreamsContent, new d0.l2_2<>(comp), comp, 2058660585);
            u4.a_2.i(q.c1_2.f(modifier, smallPadding), comp, 6);
            androidx.compose.material3.v0_2.b("Euro Dreams", null, 0L, q5.b_2.x(20), null, null, null, 0L, null,
                    new z1.g_2(1), 0L, 0, false, 0, 0, null, null, comp, 3078, 0, 130550);
            u4.a_2.i(rowScope.a(modifier, 1.0F, true), comp, 0);
            comp.S(false);
            comp.S(true);
            comp.S(false);
            comp.S(false);
            androidx.compose.material3.r_2.a(0.0F, 0, 7, 0L, comp, null);
            // Closes the outer column's four groups in one call. The false, true, false, false
            // order matches the comp.S calls used for the rows.
            androidx.compose.material3.b_2.h(comp, false, true, false, false);
        }
        d0.y1_2 scope = comp.V();
        if (scope != null) {
            // A two-argument Lambda that ignores changedArg. It re-runs gamesMenu with the
            // captured listener and a1.b_2.L applied to changed with bit 0 set.
            final class GamesMenuRestart extends Lambda implements d9.p_2 {
                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    d0.i_2 restartComposer = (d0.i_2) composerArg;
                    int updatedChanged = a1.b_2.L(changed | 1);
                    MenuScreensKt.gamesMenu(listener, restartComposer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }

                public GamesMenuRestart() {
                    super(2);
                }
            }
            scope.d = new GamesMenuRestart();
        }
    }

    /**
     * The three arguments fill all three slots: listener at 0xe with 4 or 2, share at 0x70 with 32
     * or 16, and shareWhatsapp at 0x380 with 256 or 128.
     */
    public static final void menuScreen(d9.a_2<? extends GameNavigator> listener, d9.a_2<kotlin.Unit> share, d9.a_2<kotlin.Unit> shareWhatsapp, d0.i_2 composer, int changed) {
        d0.j_2 comp = composer.s(954676182);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (comp.J(listener) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A slot is only filled from comp.J when the caller left it at zero. A non-zero slot in
        // changed is kept as given.
        if ((changed & 0x70) == 0) {
            dirty |= comp.J(share) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= comp.J(shareWhatsapp) ? 256 : 128;
        }
        // The mask 0x2db keeps bits 1, 2, 8, 16, 64, 128 and 512. The body is skipped only when
        // all three arguments gave 2, 16 and 128, which sum to 146, and comp.w() is true. Example:
        // share giving 32 makes dirty 2 | 32 | 128 = 162. Then 162 & 0x2db = 130, so everything is
        // rebuilt.
        if ((dirty & 0x2db) == 146 && comp.w()) {
            comp.e();
        } else {
            // dirty is assigned more than once, so Java does not count it as effectively final.
            // The local MenuContent class can only capture this final copy.
            int dirtyFlags = dirty;
            // Content lambda with two arguments, a composer and a flag. It is handed through
            // k0.b_2.b to the androidx.compose.material3.m0_2.a call below.
            final class MenuContent extends Lambda implements d9.p_2 {
                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    d0.i_2 inner = (d0.i_2) composerArg;
                    // Same skip rule as the other functions, applied to the flag passed in by the
                    // caller of this lambda.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.w()) {
                        inner.e();
                    } else {
                        p0.f_2.a_2 modifier = p0.f_2.a_2.u;
                        // The column modifier combines q.c1_2.b() with a value that u4.a_2.c0 gets
                        // from inner.
                        p0.f_2 scrollModifier = u4.a_2.i0(q.c1_2.b(), u4.a_2.c0(inner));
                        d9.a_2<kotlin.Unit> onShare = share;
                        inner.f(-483455358);
                        a_2$h columnArrangement = q.a_2.a;
                        h1.z_2 columnPolicy = q.g_2.a(p0.a_2.a_3.g, inner);
                        inner.f(-1323940314);
                        a2.c density = (a2.c) inner.F(androidx.compose.ui.platform.j1_2.e_4);
                        a2.l_2 layoutDirection = (a2.l_2) inner.F(androidx.compose.ui.platform.j1_2.k_3);
                        androidx.compose.ui.platform.v2_2 viewConfiguration = (androidx.compose.ui.platform.v2_2) inner.F(androidx.compose.ui.platform.j1_2.p_3);
                        z_2$a constructor = j1.g_2.a_2.b_4;
                        k0.a_2 columnContent = h1.p_2.a(scrollModifier);
                        // inner is typed only as d0.i_2, so this block calls interface methods
                        // (D(), n(), B()) where the other functions use fields and methods of
                        // d0.j_2.
                        if (!(inner.D() instanceof d0.d_2)) {
                            u4.a_2.W();
                            throw null;
                        }
                        inner.v();
                        if (inner.n()) {
                            inner.g(constructor);
                        } else {
                            inner.p();
                        }
                        inner.B();
                        u4.a_2.g0(inner, columnPolicy, j1.g_2.a_2.e_4);
                        u4.a_2.g0(inner, density, j1.g_2.a_2.d_4);
                        u4.a_2.g0(inner, layoutDirection, j1.g_2.a_2.f);
                        a6.k_2.c(0, columnContent, a7.m_2.d(inner, viewConfiguration, j1.g_2.a_2.g, inner), inner, 2058660585);
                        // The bar colour comes from AppColors.primary, not from a parameter, so
                        // callers cannot change it.
                        long barColor = app.lotto.theme.AppColors.primary;
                        int flags = dirtyFlags;
                        // Shifting by 3 moves share's slot into the third slot, which is where
                        // onShare sits in this call. The 0x380 mask drops the other two slots, and
                        // 0x30 is ORed in. Example: flags 162 shifted gives 1296, masking leaves
                        // 256, and the final value is 304.
                        ResultsComposables.ActionRow("France Loto", barColor, functions.Function0.of((d9.a_2) onShare), null, null, null, inner, flags << 3 & 0x380 | 0x30, 56);
                        d0.x2 localContext = androidx.compose.ui.platform.p0_2.b_4;
                        // Titles come from string resources through the Context read from the
                        // composition local, so they follow the device's locale. The label strings
                        // inside gamesMenu are literals.
                        String resultsTitle = ((Context) inner.F(localContext)).getString(com.france.loto.a649.R.string.str_results);
                        // Passes 0 for changed, so sectionTitle checks its text itself on every
                        // run.
                        MenuScreensKt.sectionTitle(0, inner, resultsTitle);
                        // gamesMenu takes the listener as its first argument too, so its slot can
                        // be passed through without shifting.
                        int listenerFlags = flags & 0xe;
                        d9.a_2<? extends GameNavigator> menuListener = listener;
                        MenuScreensKt.gamesMenu(menuListener, inner, listenerFlags);
                        String otherTitle = ((Context) inner.F(localContext)).getString(com.france.loto.a649.R.string.str_other);
                        MenuScreensKt.sectionTitle(0, inner, otherTitle);
                        // otherMenu takes its three arguments in the same order, so all three
                        // slots pass through unchanged. Example: 162 stays 162.
                        MenuScreensKt.otherMenu(menuListener, onShare, shareWhatsapp, inner, listenerFlags | flags & 0x70 | flags & 0x380);
                        // A spacer built from q.c1_2.d with 10, then an element from q.i_2.a, come
                        // before the notice text.
                        u4.a_2.i(q.c1_2.d(modifier, 10), inner, 6);
                        u4.a_2.i(q.i_2.a(modifier), inner, 0);
                        String noticeText = ((Context) inner.F(localContext))
                                .getString(com.france.loto.a649.R.string.str_notice_text);
                        // The notice takes colour u0.s_2.d and flag value 384. It is the last
                        // child of the column.
                        androidx.compose.material3.v0_2.b(noticeText, null, u0.s_2.d, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, inner, 384, 0, 131066);
                        // Closes the column in the same reverse order as the comp.S calls
                        // elsewhere. A() is in the position where the others pass true.
                        inner.z();
                        inner.A();
                        inner.z();
                        inner.z();
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public MenuContent() {
                    super(2);
                }
            }
            // The content lambda is wrapped by k0.b_2.b under key 292236401 and passed with
            // q.c1_2.b() and the flag values 12582918 and 126.
            androidx.compose.material3.m0_2.a(q.c1_2.b(), null, 0L, 0.0F, 0.0F, k0.b_2.b(comp, 292236401, new MenuContent()), comp,
                    12582918, 126);
        }
        // Registered even when the body was skipped. A later re-run then calls menuScreen again
        // with the same three suppliers.
        d0.y1_2 scope = comp.V();
        if (scope != null) {
            final class MenuScreenRestart extends Lambda implements d9.p_2 {
                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    d0.i_2 restartComposer = (d0.i_2) composerArg;
                    // changed is the method parameter, not dirty, so the re-run evaluates comp.J
                    // for every slot the caller left at zero.
                    int updatedChanged = a1.b_2.L(changed | 1);
                    d9.a_2<kotlin.Unit> onShare = share;
                    d9.a_2<kotlin.Unit> onShareWhatsapp = shareWhatsapp;
                    MenuScreensKt.menuScreen(listener, onShare, onShareWhatsapp, restartComposer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }

                public MenuScreenRestart() {
                    super(2);
                }
            }
            scope.d = new MenuScreenRestart();
        }
    }

    /**
     * Here dirty starts as changed and is only raised for empty slots. The shareWhatsapp slot is
     * folded straight into the condition below instead of being stored.
     */
    public static final void otherMenu(d9.a_2<? extends GameNavigator> listener, d9.a_2<kotlin.Unit> share, d9.a_2<kotlin.Unit> shareWhatsapp, d0.i_2 composer, int changed) {
        int dirty = changed;
        d0.j_2 comp = composer.s(587204492);
        if ((changed & 0xe) == 0) {
            dirty = (comp.J(listener) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.J(share) ? 32 : 16;
        }
        // Same 0x2db and 146 test as menuScreen. If any of the three comp.J checks is true, the
        // four rows are built.
        if ((((changed & 0x380) == 0 ? dirty | (comp.J(shareWhatsapp) ? 256 : 128) : dirty) & 0x2db) == 146 && comp.w()) {
            comp.e();
        } else {
            comp.f(-483455358);
            p0.f_2.a_2 modifier = p0.f_2.a_2.u;
            a_2$h columnArrangement = q.a_2.a;
            h1.z_2 columnPolicy = q.g_2.a(p0.a_2.a_3.g, comp);
            comp.f(-1323940314);
            d0.x2 localDensity = androidx.compose.ui.platform.j1_2.e_4;
            a2.c density = (a2.c) comp.F(localDensity);
            d0.x2 localLayoutDirection = androidx.compose.ui.platform.j1_2.k_3;
            a2.l_2 layoutDirection = (a2.l_2) comp.F(localLayoutDirection);
            d0.x2 localViewConfiguration = androidx.compose.ui.platform.j1_2.p_3;
            androidx.compose.ui.platform.v2_2 viewConfiguration = (androidx.compose.ui.platform.v2_2) comp.F(localViewConfiguration);
            z_2$a constructor = j1.g_2.a_2.b_4;
            k0.a_2 columnContent = h1.p_2.a(modifier);
            // As in gamesMenu, the applier is read once, and each of the four rows re-tests this
            // same local before starting its node.
            d0.d_2 applier = comp.a_5;
            if (!(applier instanceof d0.d_2)) {
                u4.a_2.W();
                throw null;
            }
            comp.v();
            if (comp.L) {
                comp.g(constructor);
            } else {
                comp.p();
            }
            comp.x = false;
            g_2$a_2$c setMeasurePolicy = j1.g_2.a_2.e_4;
            u4.a_2.g0(comp, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = j1.g_2.a_2.d_4;
            u4.a_2.g0(comp, density, setDensity);
            g_2$a_2$b setLayoutDirection = j1.g_2.a_2.f;
            u4.a_2.g0(comp, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = j1.g_2.a_2.g;
            columnContent.S(a7.p_2.b(comp, viewConfiguration, setViewConfiguration, comp), comp, 0);
            comp.f(2058660585);
            p0.f_2 fullWidth = q.c1_2.c(modifier);
            float padding = 10;
            // Unlike the game rows, these rows get no background colour. Each one takes a single
            // padding value of 10 through a1.b_2.F.
            p0.f_2 settingsRowModifier = a1.b_2.F(fullWidth, padding);
            comp.f(1157296644);
            // The settings row and its icon each keep a separate cached handler. Both call
            // openHome (the settings screen), so tapping either one does the same thing.
            boolean settingsRowChanged = comp.E(listener);
            Object onSettingsRowClick = comp.c0();
            i_2$a_2$a empty = d0.i_2.a_2.a;
            if (settingsRowChanged || onSettingsRowClick == empty) {
                // Calls openHome on the navigator the supplier returns when tapped. A null
                // navigator makes the tap do nothing.
                final class OpenSettingsRow extends Lambda implements d9.a_2 {
                    @Override
                    public final Object F() {
                        GameNavigator menuListener = listener.F();
                        if (menuListener != null) {
                            menuListener.openHome();
                        }
                        return kotlin.Unit.INSTANCE;
                    }

                    public OpenSettingsRow() {
                        super(0);
                    }
                }
                onSettingsRowClick = new OpenSettingsRow();
                comp.L0(onSettingsRowClick);
            }
            comp.S(false);
            // The row handler becomes the row's modifier, while the icon inside the row gets its
            // own handler below. A tap can therefore reach either the row or the icon.
            p0.f_2 settingsClickable = n.t_2.d(settingsRowModifier, (d9.a_2) onSettingsRowClick);
            p0.b_2.b_3 centerVertically = p0.a_2.a_3.f;
            comp.f(693286680);
            a_2$h rowArrangement = q.a_2.a;
            h1.z_2 settingsPolicy = q.w0_2.a(rowArrangement, centerVertically, comp);
            comp.f(-1323940314);
            a2.c settingsDensity = (a2.c) comp.F(localDensity);
            a2.l_2 settingsLayoutDirection = (a2.l_2) comp.F(localLayoutDirection);
            androidx.compose.ui.platform.v2_2 settingsViewConfiguration = (androidx.compose.ui.platform.v2_2) comp.F(localViewConfiguration);
            k0.a_2 settingsContent = h1.p_2.a(settingsClickable);
            if (!(applier instanceof d0.d_2)) {
                u4.a_2.W();
                throw null;
            }
            comp.v();
            if (comp.L) {
                comp.g(constructor);
            } else {
                comp.p();
            }
            comp.x = false;
            u4.a_2.g0(comp, settingsPolicy, setMeasurePolicy);
            u4.a_2.g0(comp, settingsDensity, setDensity);
            u4.a_2.g0(comp, settingsLayoutDirection, setLayoutDirection);
            u4.a_2.g0(comp, settingsViewConfiguration, setViewConfiguration);
            comp.j();
            a6.k_2.d(0, settingsContent, new d0.l2_2<>(comp), comp, 2058660585);
            q.z0_2 rowScope = q.z0_2.a;
            // A spacer of 10 is placed before the icon, and another after it, before the label.
            u4.a_2.i(q.c1_2.f(modifier, padding), comp, 6);
            comp.f(1157296644);
            boolean settingsIconChanged = comp.E(listener);
            Object onSettingsIconClick = comp.c0();
            if (settingsIconChanged || onSettingsIconClick == empty) {
                // Same body as OpenSettingsRow, but in its own cache slot, so it is rebuilt on the
                // same listener change as that handler.
                final class OpenSettingsIcon extends Lambda implements d9.a_2 {
                    @Override
                    public final Object F() {
                        GameNavigator menuListener = listener.F();
                        if (menuListener != null) {
                            menuListener.openHome();
                        }
                        return kotlin.Unit.INSTANCE;
                    }

                    public OpenSettingsIcon() {
                        super(0);
                    }
                }
                onSettingsIconClick = new OpenSettingsIcon();
                comp.L0(onSettingsIconClick);
            }
            comp.S(false);
            // The handler is wrapped by d9.Function0.of before being passed. The false and the
            // trailing 0 and 1 are the same for all four icon buttons.
            GameButtonsKt.mediumIconButton(false, d9.Function0.of((d9.a_2) onSettingsIconClick), comp, 0, 1);
            u4.a_2.i(q.c1_2.f(modifier, padding), comp, 6);
            d0.x2 localContext = androidx.compose.ui.platform.p0_2.b_4;
            // The label comes from the str_settings resource and passes 3072 as its flag value,
            // where the literal labels in this class pass 3078.
            String settingsTitle = ((Context) comp.F(localContext)).getString(com.france.loto.a649.R.string.str_settings);
            androidx.compose.material3.v0_2.b(settingsTitle, null, 0L, q5.b_2.x(20), null, null, null, 0L, null, new z1.g_2(1),
                    0L, 0, false, 0, 0, null, null, comp, 3072, 0, 130550);
            u4.a_2.i(rowScope.a(modifier, 1.0F, true), comp, 0);
            comp.S(false);
            comp.S(true);
            comp.S(false);
            comp.S(false);
            // Like gamesMenu, each of the four rows is followed by this call with the same
            // arguments.
            androidx.compose.material3.r_2.a(0.0F, 0, 7, 0L, comp, null);
            p0.f_2 notificationsRowModifier = a1.b_2.F(q.c1_2.c(modifier), padding);
            comp.f(1157296644);
            boolean notificationsRowChanged = comp.E(listener);
            Object onNotificationsRowClick = comp.c0();
            if (notificationsRowChanged || onNotificationsRowClick == empty) {
                // Calls openNotifications and ignores a null navigator, in the same way as the
                // settings handlers.
                final class OpenNotificationsRow extends Lambda implements d9.a_2 {
                    @Override
                    public final Object F() {
                        GameNavigator menuListener = listener.F();
                        if (menuListener != null) {
                            menuListener.openNotifications();
                        }
                        return kotlin.Unit.INSTANCE;
                    }

                    public OpenNotificationsRow() {
                        super(0);
                    }
                }
                onNotificationsRowClick = new OpenNotificationsRow();
                comp.L0(onNotificationsRowClick);
            }
            comp.S(false);
            p0.f_2 notificationsClickable = n.t_2.d(notificationsRowModifier, (d9.a_2) onNotificationsRowClick);
            comp.f(693286680);
            h1.z_2 notificationsPolicy = q.w0_2.a(rowArrangement, centerVertically, comp);
            comp.f(-1323940314);
            a2.c notificationsDensity = (a2.c) comp.F(localDensity);
            a2.l_2 notificationsLayoutDirection = (a2.l_2) comp.F(localLayoutDirection);
            androidx.compose.ui.platform.v2_2 notificationsViewConfiguration = (androidx.compose.ui.platform.v2_2) comp.F(localViewConfiguration);
            k0.a_2 notificationsContent = h1.p_2.a(notificationsClickable);
            if (!(applier instanceof d0.d_2)) {
                u4.a_2.W();
                throw null;
            }
            comp.v();
            if (comp.L) {
                comp.g(constructor);
            } else {
                comp.p();
            }
            comp.x = false;
            u4.a_2.g0(comp, notificationsPolicy, setMeasurePolicy);
            u4.a_2.g0(comp, notificationsDensity, setDensity);
            u4.a_2.g0(comp, notificationsLayoutDirection, setLayoutDirection);
            u4.a_2.g0(comp, notificationsViewConfiguration, setViewConfiguration);
            comp.j();
            a6.k_2.d(0, notificationsContent, new d0.l2_2<>(comp), comp, 2058660585);
            u4.a_2.i(q.c1_2.f(modifier, padding), comp, 6);
            comp.f(1157296644);
            boolean notificationsIconChanged = comp.E(listener);
            Object onNotificationsIconClick = comp.c0();
            if (notificationsIconChanged || onNotificationsIconClick == empty) {
                final class OpenNotificationsIcon extends Lambda implements d9.a_2 {
                    @Override
                    public final Object F() {
                        GameNavigator menuListener = listener.F();
                        if (menuListener != null) {
                            menuListener.openNotifications();
                        }
                        return kotlin.Unit.INSTANCE;
                    }

                    public OpenNotificationsIcon() {
                        super(0);
                    }
                }
                onNotificationsIconClick = new OpenNotificationsIcon();
                comp.L0(onNotificationsIconClick);
            }
            comp.S(false);
            // This row uses the smallIconButton variant, while settings, share and WhatsApp use
            // medium, large and whatsappButton.
            GameButtonsKt.smallIconButton(false, d9.Function0.of((d9.a_2) onNotificationsIconClick), comp, 0, 1);
            u4.a_2.i(q.c1_2.f(modifier, padding), comp, 6);
            // Unlike the other three labels, this one is a literal string rather than a resource,
            // so it does not change with the locale.
            androidx.compose.material3.v0_2.b("Notifications", null, 0L, q5.b_2.x(20), null, null, null, 0L, null,
                    new z1.g_2(1), 0L, 0, false, 0, 0, null, null, comp, 3078, 0, 130550);
            u4.a_2.i(rowScope.a(modifier, 1.0F, true), comp, 0);
            comp.S(false);
            comp.S(true);
            comp.S(false);
            comp.S(false);
            androidx.compose.material3.r_2.a(0.0F, 0, 7, 0L, comp, null);
            p0.f_2 shareRowModifier = a1.b_2.F(q.c1_2.c(modifier), padding);
            comp.f(1157296644);
            // The share handlers are keyed on comp.E(share) rather than the listener. A new share
            // supplier rebuilds both share handlers, but not the navigator handlers.
            boolean shareRowChanged = comp.E(share);
            Object onShareRowClick = comp.c0();
            if (shareRowChanged || onShareRowClick == empty) {
                // Calls share.F() directly when tapped. No GameNavigator is involved, so listener
                // has no effect on this row.
                final class ShareRow extends Lambda implements d9.a_2 {
                    @Override
                    public final Object F() {
                        share.F();
                        return kotlin.Unit.INSTANCE;
                    }

                    public ShareRow() {
                        super(0);
                    }
                }
                onShareRowClick = new ShareRow();
                comp.L0(onShareRowClick);
            }
            comp.S(false);
            p0.f_2 shareClickable = n.t_2.d(shareRowModifier, (d9.a_2) onShareRowClick);
            comp.f(693286680);
            h1.z_2 sharePolicy = q.w0_2.a(rowArrangement, centerVertically, comp);
            comp.f(-1323940314);
            a2.c shareDensity = (a2.c) comp.F(localDensity);
            a2.l_2 shareLayoutDirection = (a2.l_2) comp.F(localLayoutDirection);
            androidx.compose.ui.platform.v2_2 shareViewConfiguration = (androidx.compose.ui.platform.v2_2) comp.F(localViewConfiguration);
            k0.a_2 shareContent = h1.p_2.a(shareClickable);
            if (!(applier instanceof d0.d_2)) {
                u4.a_2.W();
                throw null;
            }
            comp.v();
            if (comp.L) {
                comp.g(constructor);
            } else {
                comp.p();
            }
            comp.x = false;
            u4.a_2.g0(comp, sharePolicy, setMeasurePolicy);
            u4.a_2.g0(comp, shareDensity, setDensity);
            u4.a_2.g0(comp, shareLayoutDirection, setLayoutDirection);
            u4.a_2.g0(comp, shareViewConfiguration, setViewConfiguration);
            comp.j();
            a6.k_2.d(0, shareContent, new d0.l2_2<>(comp), comp, 2058660585);
            u4.a_2.i(q.c1_2.f(modifier, padding), comp, 6);
            comp.f(1157296644);
            boolean shareIconChanged = comp.E(share);
            Object onShareIconClick = comp.c0();
            if (shareIconChanged || onShareIconClick == empty) {
                final class ShareIcon extends Lambda implements d9.a_2 {
                    @Override
                    public final Object F() {
                        share.F();
                        return kotlin.Unit.INSTANCE;
                    }

                    public ShareIcon() {
                        super(0);
                    }
                }
                onShareIconClick = new ShareIcon();
                comp.L0(onShareIconClick);
            }
            comp.S(false);
            // The share icon uses largeIconButton with the same argument layout as the other
            // buttons.
            GameButtonsKt.largeIconButton(false, d9.Function0.of((d9.a_2) onShareIconClick), comp, 0, 1);
            u4.a_2.i(q.c1_2.f(modifier, padding), comp, 6);
            String shareTitle = ((Context) comp.F(localContext)).getString(com.france.loto.a649.R.string.str_share);
            androidx.compose.material3.v0_2.b(shareTitle, null, 0L, q5.b_2.x(20), null, null, null, 0L, null,
                    new z1.g_2(1), 0L, 0, false, 0, 0, null, null, comp, 3072, 0, 130550);
            u4.a_2.i(rowScope.a(modifier, 1.0F, true), comp, 0);
            comp.S(false);
            comp.S(true);
            comp.S(false);
            comp.S(false);
            androidx.compose.material3.r_2.a(0.0F, 0, 7, 0L, comp, null);
            p0.f_2 whatsappRowModifier = a1.b_2.F(q.c1_2.c(modifier), padding);
            comp.f(1157296644);
            // Keyed on comp.E(shareWhatsapp), so these two handlers are rebuilt only when that
            // supplier changes.
            boolean whatsappRowChanged = comp.E(shareWhatsapp);
            Object onWhatsappRowClick = comp.c0();
            if (whatsappRowChanged || onWhatsappRowClick == empty) {
                // Invokes shareWhatsapp.F() when tapped. The icon handler below does exactly the
                // same.
                final class ShareWhatsappRow extends Lambda implements d9.a_2 {
                    @Override
                    public final Object F() {
                        shareWhatsapp.F();
                        return kotlin.Unit.INSTANCE;
                    }

                    public ShareWhatsappRow() {
                        super(0);
                    }
                }
                onWhatsappRowClick = new ShareWhatsappRow();
                comp.L0(onWhatsappRowClick);
            }
            comp.S(false);
            p0.f_2 whatsappClickable = n.t_2.d(whatsappRowModifier, (d9.a_2) onWhatsappRowClick);
            comp.f(693286680);
            h1.z_2 whatsappPolicy = q.w0_2.a(rowArrangement, centerVertically, comp);
            comp.f(-1323940314);
            a2.c whatsappDensity = (a2.c) comp.F(localDensity);
            a2.l_2 whatsappLayoutDirection = (a2.l_2) comp.F(localLayoutDirection);
            androidx.compose.ui.platform.v2_2 whatsappViewConfiguration = (androidx.compose.ui.platform.v2_2) comp.F(localViewConfiguration);
            k0.a_2 whatsappContent = h1.p_2.a(whatsappClickable);
            if (!(applier instanceof d0.d_2)) {
                u4.a_2.W();
                throw null;
            }
            comp.v();
            if (comp.L) {
                comp.g(constructor);
            } else {
                comp.p();
            }
            comp.x = false;
            u4.a_2.g0(comp, whatsappPolicy, setMeasurePolicy);
            u4.a_2.g0(comp, whatsappDensity, setDensity);
            u4.a_2.g0(comp, whatsappLayoutDirection, setLayoutDirection);
            u4.a_2.g0(comp, whatsappViewConfiguration, setViewConfiguration);
            comp.j();
            a6.k_2.d(0, whatsappContent, new d0.l2_2<>(comp), comp, 2058660585);
            u4.a_2.i(q.c1_2.f(modifier, padding), comp, 6);
            comp.f(1157296644);
            boolean whatsappIconChanged = comp.E(shareWhatsapp);
            Object onWhatsappIconClick = comp.c0();
            if (whatsappIconChanged || onWhatsappIconClick == empty) {
                final class ShareWhatsappIcon extends Lambda implements d9.a_2 {
                    @Override
                    public final Object F() {
                        shareWhatsapp.F();
                        return kotlin.Unit.INSTANCE;
                    }

                    public ShareWhatsappIcon() {
                        super(0);
                    }
                }
                onWhatsappIconClick = new ShareWhatsappIcon();
                comp.L0(onWhatsappIconClick);
            }
            comp.S(false);
            // The fourth row's icon uses whatsappButton and is followed by the usual spacer and
            // the label from str_share_whatsapp.
            GameButtonsKt.whatsappButton(false, d9.Function0.of((d9.a_2) onWhatsappIconClick), comp, 0, 1);
            u4.a_2.i(q.c1_2.f(modifier, padding), comp, 6);
            String whatsappTitle = ((Context) comp.F(localContext)).getString(com.france.loto.a649.R.string.str_share_whatsapp);
            androidx.compose.material3.v0_2.b(whatsappTitle, null, 0L, q5.b_2.x(20), null, null, null, 0L, null,
                    new z1.g_2(1), 0L, 0, false, 0, 0, null, null, comp, 3072, 0, 130550);
            u4.a_2.i(rowScope.a(modifier, 1.0F, true), comp, 0);
            // The first four calls close the last row. The next four close the outer column opened
            // with -483455358, in the same false, true, false, false order that gamesMenu passes
            // to androidx.compose.material3.b_2.h.
            comp.S(false);
            comp.S(true);
            comp.S(false);
            comp.S(false);
            comp.S(false);
            comp.S(true);
            comp.S(false);
            comp.S(false);
        }
        d0.y1_2 scope = comp.V();
        if (scope != null) {
            // Re-runs otherMenu with the captured suppliers and a1.b_2.L applied to the original
            // changed with bit 0 set. changedArg is not used.
            final class OtherMenuRestart extends Lambda implements d9.p_2 {
                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    d0.i_2 restartComposer = (d0.i_2) composerArg;
                    int updatedChanged = a1.b_2.L(changed | 1);
                    d9.a_2<kotlin.Unit> onShare = share;
                    d9.a_2<kotlin.Unit> onShareWhatsapp = shareWhatsapp;
                    MenuScreensKt.otherMenu(listener, onShare, onShareWhatsapp, restartComposer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }

                public OtherMenuRestart() {
                    super(2);
                }
            }
            scope.d = new OtherMenuRestart();
        }
    }
}
