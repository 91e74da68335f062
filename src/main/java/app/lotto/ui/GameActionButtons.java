/*
 * Draws statistics views over past draws with the androidx.compose material3 library: a grid of
 * colored numbers, a dropdown for how many draws to count, buttons for choosing a configuration,
 * and two tables. FrequencyStats and LastSeenStats read a list of BetType draws and count per
 * number. They group the numbers into TreeMaps ordered by count or by gap, pass those groups to
 * numberColors for one color per number, and hand the colors and groups to DrawRows and to
 * FrequencyTable or GapTable. Each composable method opens its own composer through composer.s
 * with a fixed key. At the end it stores on the scope from composerImpl.V(), when there is one, an
 * object that repeats the same call with the same arguments. Cached click objects are rebuilt only
 * when a value they capture reports a change.
 */
package app.lotto.ui;

import android.content.Context;
import android.graphics.Color;

import d0.i_2$a_2$a;

import j1.g_2$a_2$a;
import j1.g_2$a_2$b;
import j1.g_2$a_2$c;
import j1.g_2$a_2$e;
import j1.z_2$a;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import q.a_2$h;

import app.lotto.data.BetType;
import app.lotto.model.Game;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds only static methods and keeps no instance state; the only static state written anywhere in
 * it is the icon cache z.b_2.a, set by NumberDropdown.
 */
public final class GameActionButtons {

    /**
     * Hands a content object built from changed, game, list and callback to
     * androidx.compose.material3.m0_2.a together with the q.c1_2.b() modifier, so everything
     * inside is drawn by StatsScaffoldContent. changed is forwarded but never tested here, so this
     * method has no skip path and runs its body on every call.
     */
    public static final void StatsScaffold(Game game, List list, d9.a_2 callback, d0.i_2 composer, int changed) {
        d0.j_2 composerImpl = composer.s(-1886078968);
        androidx.compose.material3.m0_2.a(q.c1_2.b(), null, 0L, 0.0F, 0.0F,
                k0.b_2.b(composerImpl, -1237712669, new StatsScaffoldContent(changed, game, list, callback)),
                composerImpl, 12582918, 126);
        // When V() yields a scope, StatsScaffoldRecompose receives the same four values, so a
        // repeated call sees the same game, list and callback as this one.
        d0.y1_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new StatsScaffoldRecompose(changed, game, list, callback);
        }
    }

    /**
     * Draws the numbers as rows of text cells, each shown in two digits on a background taken from
     * colors.get(number - 1). colors must therefore hold an entry for every number the rows
     * produce: number 1 reads index 0, and a number above colors.size() throws
     * IndexOutOfBoundsException. changed is not tested, so all rows are drawn on every call.
     */
    public static final void DrawRows(Config config, List<Integer> colors, d0.i_2 composer, int changed) {
        d0.j_2 composerImpl = composer.s(1554849011);
        // The rows come from u8.r_2.l1 applied to new j9.f_2(1, config.maxNumber); each row is
        // then walked in its own order, one cell per number.
        for (List row : (ArrayList<List>) u8.r_2.l1(new j9.f_2(1, config.maxNumber))) {
            p0.f_2.a_2 modifierCompanion = p0.f_2.a_2.u;
            p0.f_2 rowModifier = q.c1_2.c(modifierCompanion);
            composerImpl.f(693286680);
            // The sequence from composerImpl.f(693286680) through a6.k_2.d opens each row;
            // FrequencyTable, GapTable, NumberDropdown and ConfigButtons repeat the same steps in
            // the same order for their rows and columns.
            h1.z_2 measurePolicy = q.w0_2.a(q.a_2.a, p0.a_2.a_3.e, composerImpl);
            composerImpl.f(-1323940314);
            a2.c density = (a2.c) composerImpl.F(androidx.compose.ui.platform.j1_2.e_4);
            a2.l_2 layoutDirection = (a2.l_2) composerImpl.F(androidx.compose.ui.platform.j1_2.k_3);
            androidx.compose.ui.platform.v2_2 viewConfiguration = (androidx.compose.ui.platform.v2_2) composerImpl.F(androidx.compose.ui.platform.j1_2.p_3);
            z_2$a nodeFactory = j1.g_2.a_2.b_4;
            k0.a_2 rowContent = h1.p_2.a(rowModifier);
            // The check fails when a_5 is null or not a d0.d_2; u4.a_2.W() is then called and null
            // is thrown, which raises NullPointerException if W() returns normally.
            if (!(composerImpl.a_5 instanceof d0.d_2)) {
                u4.a_2.W();
                throw null;
            }
            composerImpl.v();
            // The flag L decides whether g(nodeFactory) or p() is called; the property writes
            // through u4.a_2.g0 that follow run in both cases.
            if (composerImpl.L) {
                composerImpl.g(nodeFactory);
            } else {
                composerImpl.p();
            }
            composerImpl.x = false;
            u4.a_2.g0(composerImpl, measurePolicy, j1.g_2.a_2.e_4);
            u4.a_2.g0(composerImpl, density, j1.g_2.a_2.d_4);
            u4.a_2.g0(composerImpl, layoutDirection, j1.g_2.a_2.f);
            a6.k_2.d(0, rowContent, a7.p_2.b(composerImpl, viewConfiguration, j1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            q.z0_2 rowScope = q.z0_2.a;
            composerImpl.f(-979582692);
            Iterator iterator = row.iterator();
            while (iterator.hasNext()) {
                int number = ((Number) iterator.next()).intValue();
                // Zero-padded to two digits: 7 becomes "07", 42 stays "42", and a three-digit
                // number prints in full.
                String format = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
                // Each number cell passes 1.0F to rowScope.a, while the filler below passes the
                // count of missing cells. A row of 7 numbers therefore gets a filler with 3 beside
                // its seven cells, and the cells line up with those of a full row.
                androidx.compose.material3.v0_2.b(format,
                        a1.b_2.n(rowScope.a(modifierCompanion, 1.0F, true), h8.w_2.m(((Number) colors.get(number - 1)).intValue())),
                        u0.s_2.f, 0L, null, null, null,
                        0L, null, new z1.g_2(3), 0L, 0, false, 0, 0,
                        null, null, composerImpl, 384, 0, 130552);
            }
            composerImpl.S(false);
            // Missing slots are counted against a row length of 10: a full row gives 0 and gets no
            // filler, a row of 4 gives 6. A row longer than 10 gives a negative value and also
            // gets no filler.
            int size = 10 - row.size();
            composerImpl.f(-1360626440);
            // Pad short rows so every cell keeps the same width
            if (size > 0) {
                u4.a_2.i(rowScope.a(modifierCompanion, size, true), composerImpl, 0);
            }
            androidx.compose.material3.b_2.h(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        d0.y1_2 scope = composerImpl.V();
        if (scope != null) {
            // Repeats DrawRows with the captured config and colors; changed gets bit 0 set before
            // it is passed through a1.b_2.L.
            final class DrawRowsRenderer extends Lambda implements d9.p_2 {
                @Override
                public final Object W(Object nextComposer, Object ignored) {
                    d0.i_2 recomposer = (d0.i_2) nextComposer;
                    int updatedChanged = a1.b_2.L(changed | 1);
                    GameActionButtons.DrawRows(config, colors, recomposer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }

                public DrawRowsRenderer() {
                    super(2);
                }
            }
            scope.d = new DrawRowsRenderer();
        }
    }

    /**
     * A weight-1 button labelled with config.title. Pressing it reports this configuration to
     * onSelect.
     */
    public static final void NumberButton(q.y0_2 rowScope, Config config, int selectedIndex, d9.l_2<? super Integer, kotlin.Unit> onSelect, d0.i_2 composer, int changed) {
        // dirty collects one three-bit slot per argument: rowScope in 0xe, config in 0x70,
        // selectedIndex in 0x380 and onSelect in 0x1c00. A slot the caller left at 0 is filled
        // from the composer. It gets the higher value (4, 32, 256, 2048) when the comparison call
        // returns true and the lower value (2, 16, 128, 1024) otherwise.
        int dirty = changed;
        d0.j_2 composerImpl = composer.s(237156024);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.E(rowScope) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.E(config) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.k(selectedIndex) ? 256 : 128;
        }
        // The body is skipped only when the masked bits equal 1170 (2 + 16 + 128 + 1024) and
        // composerImpl.w() returns true; e() runs instead. This needs bit 0 clear and the bits 8,
        // 64, 512 and 4096 clear. For example, changed = 0 with all four comparisons false gives
        // exactly 1170, while changed with bit 0 set always runs the body.
        if ((((changed & 0x1c00) == 0 ? dirty | (composerImpl.J(onSelect) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && composerImpl.w()) {
            composerImpl.e();
        } else {
            n.q_2 border;
            // Only the selected configuration gets a highlighted border
            if (selectedIndex == config.index) {
                long highlight = NumberGridKt.highlightColor;
                // The border is built from 4 and NumberGridKt.highlightColor; every other button
                // passes null, so only one look differs between selected and unselected buttons.
                border = new n.q_2(4, new u0.l0_2(highlight));
            } else {
                border = null;
            }
            p0.f_2 modifier = rowScope.a(p0.f_2.a_2.u, 1.0F, true);
            v.e_2 shape = ((v.f_2) null).a(12);
            float padding = 0;
            q.q0_2 contentPadding = new q.q0_2(padding, padding, padding, padding);

            composerImpl.f(511388516);
            // The click object is kept in the composer's slot. It is rebuilt only when onSelect or
            // config reports a change, or when the slot still holds the marker d0.i_2.a_2.a on the
            // first pass. Repeated calls with the same arguments therefore hand the same object to
            // the button.
            boolean argsChanged = composerImpl.E(onSelect) | composerImpl.E(config);
            Object onClick = composerImpl.c0();
            if (argsChanged || onClick == d0.i_2.a_2.a) {
                final class SelectConfigAction extends Lambda implements d9.a_2 {
                    @Override
                    public final Object F() {
                        // Reports this button's config.index, not selectedIndex, so a press always
                        // selects the pressed configuration; selectedIndex only decides the
                        // border.
                        Integer index = config.index;
                        onSelect.Z(index);
                        return kotlin.Unit.INSTANCE;
                    }

                    public SelectConfigAction() {
                        super(0);
                    }
                }
                onClick = new SelectConfigAction();
                composerImpl.L0(onClick);
            }
            composerImpl.S(false);
            final class ConfigLabel extends Lambda implements d9.q_2 {
                @Override
                public final Object S(Object scope, Object labelComposer, Object labelChanged) {
                    d0.i_2 innerComposer = (d0.i_2) labelComposer;
                    int innerChanged = ((Number) labelChanged).intValue();
                    // The bits of innerChanged are masked with 0x51 (1 + 16 + 64). When the result
                    // is 16 and w() returns true, e() runs and nothing is drawn anew; otherwise
                    // config.title is drawn as text.
                    if ((innerChanged & 0x51) == 16 && innerComposer.w()) {
                        innerComposer.e();
                    } else {
                        d0.p1_2 composition = d0.f0_2.a;
                        androidx.compose.material3.v0_2.b(config.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, innerComposer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public ConfigLabel() {
                    super(3);
                }
            }

            // The cached click object, the weight-1 modifier, the optional border, the zero
            // content padding and the label content go to androidx.compose.material3.i_2.b in one
            // call.
            androidx.compose.material3.i_2.b((d9.a_2) onClick, modifier, false, shape, null, null, border, contentPadding, null,
                    k0.b_2.b(composerImpl, 2106216870, new ConfigLabel()), composerImpl, 817889280, 308);
        }
        d0.y1_2 scope = composerImpl.V();
        if (scope != null) {
            final class NumberButtonRenderer extends Lambda implements d9.p_2 {
                @Override
                public final Object W(Object nextComposer, Object ignored) {
                    d0.i_2 recomposer = (d0.i_2) nextComposer;
                    // Repeats NumberButton with the captured rowScope, config, selectedIndex and
                    // onSelect, setting bit 0 of changed before a1.b_2.L.
                    GameActionButtons.NumberButton(rowScope, config, selectedIndex, onSelect, recomposer, a1.b_2.L(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }

                public NumberButtonRenderer() {
                    super(2);
                }
            }
            scope.d = new NumberButtonRenderer();
        }
    }

    /**
     * Draws a header row and then one row per map entry, in the map's own key order. The first
     * cell holds the entry's list of numbers and the second holds the key. FrequencyStats passes a
     * map ordered with the highest count first, so the rows run from the most to the least
     * frequent count.
     */
    public static final void FrequencyTable(SortedMap<Integer, List<Integer>> map, d0.i_2 composer, int changed) {
        d0.j_2 composerImpl = composer.s(-1955523178);
        p0.f_2 modifierCompanion = p0.f_2.a_2.u;
        p0.f_2 columnModifier = q.c1_2.c(modifierCompanion);
        composerImpl.f(-483455358);
        a_2$h arrangement = q.a_2.a;
        h1.z_2 columnMeasurePolicy = q.g_2.a(p0.a_2.a_3.g, composerImpl);
        composerImpl.f(-1323940314);
        a2.c columnDensity = (a2.c) composerImpl.F(androidx.compose.ui.platform.j1_2.e_4);
        a2.l_2 columnLayoutDirection = (a2.l_2) composerImpl.F(androidx.compose.ui.platform.j1_2.k_3);
        androidx.compose.ui.platform.v2_2 columnViewConfiguration = (androidx.compose.ui.platform.v2_2) composerImpl.F(androidx.compose.ui.platform.j1_2.p_3);
        z_2$a nodeFactory = j1.g_2.a_2.b_4;
        k0.a_2 columnContent = h1.p_2.a(columnModifier);
        // applier has the declared type d0.d_2, so this instanceof test, and the one repeated for
        // each row, fails only when applier is null.
        d0.d_2 applier = composerImpl.a_5;
        if (!(applier instanceof d0.d_2)) {
            u4.a_2.W();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.L) {
            composerImpl.g(nodeFactory);
        } else {
            composerImpl.p();
        }
        // validWeight is set to 1 by a positive weight and reset to 0 after each cell, so each
        // cell's weight is checked on its own rather than once per row.
        int validWeight = 0;
        composerImpl.x = false;
        u4.a_2.g0(composerImpl, columnMeasurePolicy, j1.g_2.a_2.e_4);
        u4.a_2.g0(composerImpl, columnDensity, j1.g_2.a_2.d_4);
        u4.a_2.g0(composerImpl, columnLayoutDirection, j1.g_2.a_2.f);
        a6.k_2.d(0, columnContent, a7.p_2.b(composerImpl, columnViewConfiguration, j1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
        // headers, weights and alignments line up by position: column 0, "number", has weight 2.0F
        // and column 1, "total", has weight 1.0F. The data rows read the same weights list by cell
        // index, so header and rows use the same column split.
        List headers = androidx.lifecycle.b0_2.z0(new String[]{"number", "total"});
        List weights = androidx.lifecycle.b0_2.z0(new Float[]{2.0F, 1.0F});
        List alignments = androidx.lifecycle.b0_2.z0(new z1.g_2[]{new z1.g_2(3), new z1.g_2(3)});
        // The same r_2.a call comes before and after the header and again after every data row.
        androidx.compose.material3.r_2.a(0.0F, 0, 7, 0L, composerImpl, null);
        NumberGridKt.TableRow(headers, weights, alignments, composerImpl, 54, 0);
        androidx.compose.material3.r_2.a(0.0F, 0, 7, 0L, composerImpl, null);
        composerImpl.f(1753798419);
        // An empty map leaves only the header and its two r_2.a calls.
        for (Map.Entry<Integer, List<Integer>> entry : map.entrySet()) {

            // ROW
            p0.f_2 rowModifier = q.c1_2.c(modifierCompanion);
            // Each entry opens its own row with the same steps as the outer column, reusing
            // applier from above.
            composerImpl.f(693286680);
            h1.z_2 rowMeasurePolicy = q.w0_2.a(q.a_2.a, p0.a_2.a_3.e, composerImpl);
            composerImpl.f(-1323940314);
            a2.c density = (a2.c) composerImpl.F(androidx.compose.ui.platform.j1_2.e_4);
            a2.l_2 lv = (a2.l_2) composerImpl.F(androidx.compose.ui.platform.j1_2.k_3);
            androidx.compose.ui.platform.v2_2 vc = (androidx.compose.ui.platform.v2_2) composerImpl.F(androidx.compose.ui.platform.j1_2.p_3);
            z_2$a setContentFactory = j1.g_2.a_2.b_4;
            k0.a_2 layoutComposable = h1.p_2.a(rowModifier);
            if (!(applier instanceof d0.d_2)) {
                u4.a_2.W();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.L) {
                composerImpl.g(setContentFactory);
            } else {
                composerImpl.p();
            }
            composerImpl.x = false;
            u4.a_2.g0(composerImpl, rowMeasurePolicy, j1.g_2.a_2.e_4);
            u4.a_2.g0(composerImpl, density, j1.g_2.a_2.d_4);
            u4.a_2.g0(composerImpl, lv, j1.g_2.a_2.f);
            a6.k_2.d(0, layoutComposable, a7.p_2.b(composerImpl, vc, j1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);

            // FREQ TABLE ITEMS
            String[] cells = new String[2];
            // Cell 0 joins the entry's numbers with ", " through u8.r_2.t1, and cell 1 is the key
            // as a decimal string. The order of cells matches the two weights.
            cells[0] = u8.r_2.t1((Iterable) entry.getValue(), ", ", null, null, null, 62);
            cells[1] = String.valueOf(entry.getKey());
            Iterable cellList = androidx.lifecycle.b0_2.z0(cells);
            composerImpl.f(-258268338);
            int i = 0;
            for (Object cell : cellList) {
                int next = i + 1;
                // i starts at 0 and rises by one per cell, so it turns negative only after int
                // overflow; then b0_2.T0() is called and null is thrown.
                if (i < 0) {
                    androidx.lifecycle.b0_2.T0();
                    throw null;
                }
                String text = (String) cell;
                float weight = ((Number) weights.get(i)).floatValue();
                // Both weights in weights are positive. If one were changed to 0.0F, the first
                // cell of that column would throw IllegalArgumentException with the message
                // "invalid weight 0.0; must be greater than zero".
                if (weight > 0.0) {
                    validWeight = 1;
                }
                if (validWeight == 0) {
                    String message = "invalid weight " + weight + "; must be greater than zero";
                    throw new IllegalArgumentException(message.toString());
                }

                q.l0_2 cellModifier;
                modifierCompanion.D(cellModifier = new q.l0_2(weight, true));

                // Each cell is drawn with u0.s_2.j and the z1.g_2(3) value the header passes for
                // both columns.
                androidx.compose.material3.v0_2.b(
                        text,
                        cellModifier,
                        u0.s_2.j,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        new z1.g_2(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composerImpl,
                        384,
                        0,
                        130552
                );
                validWeight = 0;
                i = next;
            }


            // Closes the row opened for this entry before r_2.a adds the call that ends each row.
            androidx.compose.material3.b_2.h(composerImpl, false, false, true, false);
            composerImpl.S(false);
            androidx.compose.material3.r_2.a(0.0F, 0, 7, 0L, composerImpl, null);
            // END ROW

        }
        // These two calls close the column after the last row; they run once, after the loop.
        androidx.compose.material3.b_2.h(composerImpl, false, false, true, false);
        composerImpl.S(false);
        d0.y1_2 scope = composerImpl.V();
        if (scope != null) {
            final class FrequencyTableRenderer extends Lambda implements d9.p_2 {
                @Override
                public final Object W(Object nextComposer, Object ignored) {
                    d0.i_2 recomposer = (d0.i_2) nextComposer;
                    int updatedChanged = a1.b_2.L(changed | 1);
                    GameActionButtons.FrequencyTable(map, recomposer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }

                public FrequencyTableRenderer() {
                    super(2);
                }
            }
            scope.d = new FrequencyTableRenderer();
        }
    }

    /**
     * Draws a table with three cells per LastInfo: the ball in two digits, its skip count and its
     * date. The rows follow info's key order. LastSeenStats passes a TreeMap keyed by number, so
     * the rows run in ascending number, and numbers never found in the draws have no row.
     */
    public static final void GapTable(SortedMap<Integer, LastInfo> info, d0.i_2 composer, int changed) {
        d0.j_2 composerImpl = composer.s(-671816134);
        p0.f_2 modifierCompanion = p0.f_2.a_2.u;
        p0.f_2 columnModifier = q.c1_2.c(modifierCompanion);
        composerImpl.f(-483455358);
        a_2$h arrangement = q.a_2.a;
        h1.z_2 columnMeasurePolicy = q.g_2.a(p0.a_2.a_3.g, composerImpl);
        composerImpl.f(-1323940314);
        a2.c columnDensity = (a2.c) composerImpl.F(androidx.compose.ui.platform.j1_2.e_4);
        a2.l_2 columnLayoutDirection = (a2.l_2) composerImpl.F(androidx.compose.ui.platform.j1_2.k_3);
        androidx.compose.ui.platform.v2_2 columnViewConfiguration = (androidx.compose.ui.platform.v2_2) composerImpl.F(androidx.compose.ui.platform.j1_2.p_3);
        z_2$a nodeFactory = j1.g_2.a_2.b_4;
        k0.a_2 columnContent = h1.p_2.a(columnModifier);
        d0.d_2 applier = composerImpl.a_5;
        if (!(applier instanceof d0.d_2)) {
            u4.a_2.W();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.L) {
            composerImpl.g(nodeFactory);
        } else {
            composerImpl.p();
        }
        int validWeight = 0;
        composerImpl.x = false;
        u4.a_2.g0(composerImpl, columnMeasurePolicy, j1.g_2.a_2.e_4);
        u4.a_2.g0(composerImpl, columnDensity, j1.g_2.a_2.d_4);
        u4.a_2.g0(composerImpl, columnLayoutDirection, j1.g_2.a_2.f);
        a6.k_2.d(0, columnContent, a7.p_2.b(composerImpl, columnViewConfiguration, j1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
        List headers = androidx.lifecycle.b0_2.z0(new String[]{"number", "gap (draws)", "last seen"});
        androidx.compose.material3.r_2.a(0.0F, 0, 7, 0L, composerImpl, null);
        // This header gets null for weights and 2 as its last argument, whereas the frequency
        // header passes a weights list and 0.
        NumberGridKt.TableRow(headers, null, androidx.lifecycle.b0_2.z0(new z1.g_2[]{new z1.g_2(3), new z1.g_2(3), new z1.g_2(3)}), composerImpl, 6, 2);
        androidx.compose.material3.r_2.a(0.0F, 0, 7, 0L, composerImpl, null);
        composerImpl.f(1984521485);
        Iterable values = info.values();
        for (LastInfo numberInfo : (Iterable<LastInfo>) values) {
            p0.f_2 rowModifier = q.c1_2.c(modifierCompanion);
            composerImpl.f(693286680);
            h1.z_2 rowMeasurePolicy = q.w0_2.a(q.a_2.a, p0.a_2.a_3.e, composerImpl);
            composerImpl.f(-1323940314);
            a2.c density = (a2.c) composerImpl.F(androidx.compose.ui.platform.j1_2.e_4);
            a2.l_2 lv = (a2.l_2) composerImpl.F(androidx.compose.ui.platform.j1_2.k_3);
            androidx.compose.ui.platform.v2_2 vc = (androidx.compose.ui.platform.v2_2) composerImpl.F(androidx.compose.ui.platform.j1_2.p_3);
            z_2$a setContentFactory = j1.g_2.a_2.b_4;
            k0.a_2 layoutComposable = h1.p_2.a(rowModifier);
            if (!(applier instanceof d0.d_2)) {
                u4.a_2.W();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.L) {
                composerImpl.g(setContentFactory);
            } else {
                composerImpl.p();
            }
            composerImpl.x = false;
            u4.a_2.g0(composerImpl, rowMeasurePolicy, j1.g_2.a_2.e_4);
            u4.a_2.g0(composerImpl, density, j1.g_2.a_2.d_4);
            u4.a_2.g0(composerImpl, lv, j1.g_2.a_2.f);
            a6.k_2.d(0, layoutComposable, a7.p_2.b(composerImpl, vc, j1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);

            // The cells are filled in the same order as the headers "number", "gap (draws)" and
            // "last seen".
            String[] cells = new String[3];
            // A ball of 5 prints as "05"; skip is written as a plain decimal, and date is passed
            // as it is.
            cells[0] = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(numberInfo.ball)}, 1));
            cells[1] = String.valueOf(numberInfo.skip);
            cells[2] = numberInfo.date;
            Iterable cellList = androidx.lifecycle.b0_2.z0(cells);
            composerImpl.f(1839175765);
            for (String text : (Iterable<String>) cellList) {
                if (1.0F > 0.0) {
                    validWeight = 1;
                }
                if (validWeight == 0) {
                    String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                            .toString();
                    throw new IllegalArgumentException(message.toString());
                }
                q.l0_2 cellModifier;
                // Every cell gets new q.l0_2(1.0F, true), so all three columns receive the same
                // value, unlike the 2:1 split in FrequencyTable.
                modifierCompanion.D(cellModifier = new q.l0_2(1.0F, true));

                androidx.compose.material3.v0_2.b(
                        text,
                        cellModifier,
                        u0.s_2.j,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        new z1.g_2(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composerImpl,
                        384,
                        0,
                        130552
                );
                validWeight = 0;
            }

            androidx.compose.material3.b_2.h(composerImpl, false, false, true, false);
            composerImpl.S(false);
            androidx.compose.material3.r_2.a(0.0F, 0, 7, 0L, composerImpl, null);
        }
        androidx.compose.material3.b_2.h(composerImpl, false, false, true, false);
        composerImpl.S(false);
        d0.y1_2 scope = composerImpl.V();
        if (scope != null) {
            final class GapTableRenderer extends Lambda implements d9.p_2 {
                @Override
                public final Object W(Object nextComposer, Object ignored) {
                    d0.i_2 recomposer = (d0.i_2) nextComposer;
                    int updatedChanged = a1.b_2.L(changed | 1);
                    GameActionButtons.GapTable(info, recomposer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }

                public GapTableRenderer() {
                    super(2);
                }
            }
            scope.d = new GapTableRenderer();
        }
    }

    /**
     * Shows one row: a text from stat_ch_1, a button with selectedCount and an arrow, a menu of
     * draw counts, and a text from stat_ch_2. The menu bound is Math.min(drawCount, 1000), so 2500
     * draws become 1000 while 730 stays 730. The open state is kept in the composer. The button
     * flips it, dismissing clears it, and each menu item gets a ResetAndSelect built from
     * onSelect, its count and that state.
     */
    public static final void NumberDropdown(int drawCount, int selectedCount, d9.l_2<? super Integer, kotlin.Unit> onSelect, d0.i_2 composer, int changed) {
        int dirty = changed;
        d0.j_2 composerImpl = composer.s(247546849);
        // Three slots this time: drawCount in 0xe, selectedCount in 0x70 and onSelect in 0x380.
        // Each is filled from the composer only when the caller left it at 0.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.k(drawCount) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.k(selectedCount) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composerImpl.J(onSelect) ? 256 : 128) : dirty;
        // 146 is 2 + 16 + 128, the value when every comparison returned false; bit 0, or any of
        // the bits 8, 64 and 512, makes the body run.
        if ((dirtyAll & 0x2db) == 146 && composerImpl.w()) {
            composerImpl.e();
        } else {
            composerImpl.f(-492369756);
            // The state object is created from Boolean.FALSE only when the slot holds the marker,
            // that is on the first pass. Later passes reuse it, so the menu starts closed and
            // keeps whatever state the button or the menu set.
            Object remembered = composerImpl.c0();
            i_2$a_2$a empty = d0.i_2.a_2.a;
            if (remembered == empty) {
                remembered = a1.b_2.B(Boolean.FALSE);
                composerImpl.L0(remembered);
            }
            composerImpl.S(false);
            d0.m1_2<Boolean> expanded = (d0.m1_2<Boolean>) remembered;
            // Selectable draw counts: 100 up to the available draws (at most 1000), in steps of 50
            j9.d_2 counts = androidx.lifecycle.b0_2.Q0(new j9.f_2(100, Math.min(drawCount, 1000)), 50);
            p0.f_2.a_2 modifierCompanion = p0.f_2.a_2.u;
            p0.f_2 rowModifier = q.c1_2.c(modifierCompanion);
            p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.f;
            composerImpl.f(693286680);
            h1.z_2 rowMeasurePolicy = q.w0_2.a(q.a_2.a, verticalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            a2.c density = (a2.c) composerImpl.F(androidx.compose.ui.platform.j1_2.e_4);
            a2.l_2 layoutDirection = (a2.l_2) composerImpl.F(androidx.compose.ui.platform.j1_2.k_3);
            androidx.compose.ui.platform.v2_2 vc = (androidx.compose.ui.platform.v2_2) composerImpl.F(androidx.compose.ui.platform.j1_2.p_3);
            z_2$a nodeFactory = j1.g_2.a_2.b_4;
            k0.a_2 lc = h1.p_2.a(rowModifier);
            if (!(composerImpl.a_5 instanceof d0.d_2)) {
                u4.a_2.W();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.L) {
                composerImpl.g(nodeFactory);
            } else {
                composerImpl.p();
            }
            composerImpl.x = false;
            u4.a_2.g0(composerImpl, rowMeasurePolicy, j1.g_2.a_2.e_4);
            u4.a_2.g0(composerImpl, density, j1.g_2.a_2.d_4);
            u4.a_2.g0(composerImpl, layoutDirection, j1.g_2.a_2.f);
            a6.k_2.d(0, lc, a7.p_2.b(composerImpl, vc, j1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            q.z0_2 rowScope = q.z0_2.a;
            u4.a_2.i(rowScope.a(modifierCompanion, 1.0F, true), composerImpl, 0);
            d0.x2 localContext = androidx.compose.ui.platform.p0_2.b_4;
            // The label is stat_ch_1 followed by two spaces, read through the Context held by
            // localContext. The second label starts with two spaces, so the button and the menu
            // sit two spaces from each text.
            String label = ((Context) composerImpl.F(localContext)).getString(com.france.loto.a649.R.string.stat_ch_1) + "  ";
            androidx.compose.material3.v0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 0, 0, 131070);

            composerImpl.f(1157296644);
            // The toggle is cached the same way as the click object in NumberButton. It is rebuilt
            // only when expanded reports a change or the slot holds the marker.
            boolean toggleChanged = composerImpl.E(expanded);
            Object toggle = composerImpl.c0();
            if (toggleChanged || toggle == empty) {
                final class ToggleExpanded extends Lambda implements d9.a_2 {
                    @Override
                    public final Object F() {
                        // Inverts the stored Boolean, so one press opens a closed menu and the
                        // next press closes it.
                        expanded.setValue(!expanded.getValue().booleanValue());
                        return kotlin.Unit.INSTANCE;
                    }

                    public ToggleExpanded() {
                        super(0);
                    }
                }
                toggle = new ToggleExpanded();
                composerImpl.L0(toggle);
            }
            composerImpl.S(false);
            d9.a_2 lvar = (d9.a_2) toggle;
            final class ArrowButtonContent extends Lambda implements d9.q_2 {
                @Override
                public final Object S(Object scope, Object contentComposer, Object contentChanged) {
                    d0.i_2 buttonComposer = (d0.i_2) contentComposer;
                    int buttonChanged = ((Number) contentChanged).intValue();
                    // Uses the same 0x51 mask test as the label in NumberButton; when the body
                    // runs, selectedCount is drawn as text, followed by the arrow icon.
                    if ((buttonChanged & 0x51) == 16 && buttonComposer.w()) {
                        buttonComposer.e();
                    } else {
                        androidx.compose.material3.v0_2.b(String.valueOf(selectedCount), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, buttonComposer, 0, 0, 131070);
                        // Arrow icon is built once and cached
                        y0.c arrowIcon = z.b_2.a;
                        // z.b_2.a is static, so the icon is built on the first draw and reused by
                        // every later draw of any NumberDropdown for as long as the field holds
                        // it.
                        if (arrowIcon == null) {
                            y0.c.a_2 iconBuilder = new y0.c.a_2("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 224);
                            int fillType = y0.n_2.a;
                            u0.l0_2 fill = new u0.l0_2(u0.s_2.b);
                            ArrayList path = new ArrayList<>();
                            path.add(new y0.f_2.f_3(7.0F, 10.0F));
                            path.add(new y0.f_2.m_2(5.0F, 5.0F));
                            path.add(new y0.f_2.m_2(5.0F, -5.0F));
                            path.add(y0.f_2.b_2.c);
                            y0.c.a_2.c(iconBuilder, path, fill);
                            arrowIcon = iconBuilder.d();
                            z.b_2.a = arrowIcon;
                        }
                        androidx.compose.material3.u_2.b(arrowIcon, null, null, 0L, buttonComposer, 48, 12);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public ArrowButtonContent() {
                    super(3);
                }
            }
            k0.a_2 buttonContent = k0.b_2.b(composerImpl, 1479208651, new ArrowButtonContent());
            androidx.compose.material3.i_2.c(lvar, null, false, null, null, null, null, null, null, buttonContent, composerImpl, 805306368,
                    510);

            // DROPDOWN MENU
            boolean dropdownExpanded = expanded.getValue();

            // dropdownExpanded was read from the state during this pass, so the menu call below
            // shows the state as of this pass. The toggle and dismiss objects only affect later
            // passes.
            composerImpl.f(1157296644);
            boolean dropExpandedChanged = composerImpl.E(expanded);
            Object onDismiss = composerImpl.c0();
            if (dropExpandedChanged || onDismiss == empty) {
                final class CollapseMenu extends Lambda implements d9.a_2 {
                    @Override
                    public final Object F() {
                        // Dismissing only sets the state to false; nothing is reported to
                        // onSelect, so selectedCount stays as the caller passed it.
                        Boolean collapsed = Boolean.FALSE;
                        expanded.setValue(collapsed);
                        return kotlin.Unit.INSTANCE;
                    }

                    public CollapseMenu() {
                        super(0);
                    }
                }
                onDismiss = new CollapseMenu();
                composerImpl.L0(onDismiss);
            }
            composerImpl.S(false);

            // DROPDOWN MENU ITEMS
            final class DropdownItems extends Lambda implements d9.q_2 {
                @Override
                public final Object S(Object scope, Object itemsComposer, Object itemsChanged) {
                    d0.i_2 menuComposer = (d0.i_2) itemsComposer;
                    int menuChanged = ((Number) itemsChanged).intValue();
                    if ((menuChanged & 0x51) == 16 && menuComposer.w()) {
                        menuComposer.e();
                    } else {
                        // Adds one item per value from counts, in iteration order. Each item's
                        // click object is cached through h() and u() and closed with z(), rather
                        // than c0, L0 and S as elsewhere. It is rebuilt when expanded, onSelect or
                        // the boxed count reports a change.
                        j9.e_2 iterator = counts.iterator();
                        while (iterator.w) {
                            int count = iterator.nextInt();
                            k0.a_2 itemText = k0.b_2.b(menuComposer, -1262463517, new IntLabelContent(count));
                            Integer boxedCount = count;
                            menuComposer.f(1618982084);
                            boolean expandedChanged = menuComposer.E(expanded);
                            boolean callbackChanged = expandedChanged | menuComposer.E(onSelect);
                            boolean anyChanged = menuComposer.E(boxedCount) | callbackChanged;
                            Object onClick = menuComposer.h();
                            if (anyChanged || onClick == d0.i_2.a_2.a) {
                                onClick = new ResetAndSelect(onSelect, count, expanded);
                                menuComposer.u(onClick);
                            }
                            menuComposer.z();
                            androidx.compose.material3.a_2.b(itemText, (d9.a_2) onClick, null, null, null, false, null, null,
                                    null, menuComposer, 6, 508);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public DropdownItems() {
                    super(3);
                }
            }
            // dropdownExpanded, the cached dismiss object and the item content are passed to
            // androidx.compose.material3.a_2.a in one call.
            androidx.compose.material3.a_2.a(dropdownExpanded, (d9.a_2) onDismiss, null, 0L, null,
                    k0.b_2.b(composerImpl, 1981952459, new DropdownItems()), composerImpl, 196608, 28);

            // The second text is two spaces followed by stat_ch_2, read from the same Context.
            androidx.compose.material3.v0_2.b(
                    "  " + ((Context) composerImpl.F(localContext)).getString(com.france.loto.a649.R.string.stat_ch_2),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composerImpl,
                    0,
                    0,
                    131070
            );

            // The same u4.a_2.i call with 1.0F stands before the first text and here after the
            // second, so both ends of the row receive equal values.
            u4.a_2.i(rowScope.a(modifierCompanion, 1.0F, true), composerImpl, 0);

            // These four closing calls end what was opened for the row; their order and their
            // true/false pattern go with the opening calls made above.
            composerImpl.S(false);
            composerImpl.S(true);
            composerImpl.S(false);
            composerImpl.S(false);
        }

        d0.y1_2 nullableScope = composerImpl.V();
        if (nullableScope != null) {
            final class NumberDropdownRenderer extends Lambda implements d9.p_2 {
                @Override
                public final Object W(Object nextComposer, Object ignored) {
                    d0.i_2 recomposer = (d0.i_2) nextComposer;
                    int updatedChanged = a1.b_2.L(changed | 1);
                    GameActionButtons.NumberDropdown(drawCount, selectedCount, onSelect, recomposer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }

                public NumberDropdownRenderer() {
                    super(2);
                }
            }
            nullableScope.d = new NumberDropdownRenderer();
        }
    }

    /**
     * Lays out the configuration buttons: a first row with buttons taken from u8.r_2.z1(configs,
     * 2), and a separate row for the entry from u8.r_2.q1(2, configs) when that is not null.
     * Unlike the other rows in this file, this first row also writes the view configuration
     * through u4.a_2.g0 and calls composerImpl.j() before a6.k_2.d.
     */
    public static final void ConfigButtons(List configs, int selectedIndex, d9.l_2 onSelect, d0.i_2 composer, int changed) {
        d0.j_2 composerImpl = composer.s(-1962354590);
        composerImpl.f(-483455358);
        p0.f_2.a_2 modifierCompanion = p0.f_2.a_2.u;
        a_2$h arrangement = q.a_2.a;
        h1.z_2 columnMeasurePolicy = q.g_2.a(p0.a_2.a_3.g, composerImpl);
        composerImpl.f(-1323940314);
        d0.x2 localDensity = androidx.compose.ui.platform.j1_2.e_4;
        a2.c columnDensity = (a2.c) composerImpl.F(localDensity);
        d0.x2 localLayoutDirection = androidx.compose.ui.platform.j1_2.k_3;
        a2.l_2 columnLayoutDirection = (a2.l_2) composerImpl.F(localLayoutDirection);
        d0.x2 localViewConfiguration = androidx.compose.ui.platform.j1_2.p_3;
        androidx.compose.ui.platform.v2_2 columnViewConfiguration = (androidx.compose.ui.platform.v2_2) composerImpl.F(localViewConfiguration);
        z_2$a nodeFactory = j1.g_2.a_2.b_4;
        k0.a_2 columnContent = h1.p_2.a(modifierCompanion);
        d0.d_2 applier = composerImpl.a_5;
        if (!(applier instanceof d0.d_2)) {
            u4.a_2.W();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.L) {
            composerImpl.g(nodeFactory);
        } else {
            composerImpl.p();
        }
        composerImpl.x = false;
        g_2$a_2$c setMeasurePolicy = j1.g_2.a_2.e_4;
        u4.a_2.g0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = j1.g_2.a_2.d_4;
        u4.a_2.g0(composerImpl, columnDensity, setDensity);
        g_2$a_2$b setLayoutDirection = j1.g_2.a_2.f;
        u4.a_2.g0(composerImpl, columnLayoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = j1.g_2.a_2.g;
        columnContent.S(a7.p_2.b(composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.f(2058660585);
        p0.f_2 rowModifier = q.c1_2.c(modifierCompanion);
        composerImpl.f(693286680);
        a_2$h rowArrangement = q.a_2.a;
        p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.e;
        h1.z_2 rowMeasurePolicy = q.w0_2.a(rowArrangement, verticalAlignment, composerImpl);
        composerImpl.f(-1323940314);
        a2.c rowDensity = (a2.c) composerImpl.F(localDensity);
        a2.l_2 rowLayoutDirection = (a2.l_2) composerImpl.F(localLayoutDirection);
        androidx.compose.ui.platform.v2_2 rowViewConfiguration = (androidx.compose.ui.platform.v2_2) composerImpl.F(localViewConfiguration);
        k0.a_2 rowContent = h1.p_2.a(rowModifier);
        if (!(applier instanceof d0.d_2)) {
            u4.a_2.W();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.L) {
            composerImpl.g(nodeFactory);
        } else {
            composerImpl.p();
        }
        composerImpl.x = false;
        u4.a_2.g0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        u4.a_2.g0(composerImpl, rowDensity, setDensity);
        u4.a_2.g0(composerImpl, rowLayoutDirection, setLayoutDirection);
        u4.a_2.g0(composerImpl, rowViewConfiguration, setViewConfiguration);
        composerImpl.j();
        a6.k_2.d(0, rowContent, new d0.l2_2<>(composerImpl), composerImpl, 2058660585);
        q.z0_2 rowScope = q.z0_2.a;
        float spacing = 2;
        // The u4.a_2.i call with spacing 2 appears before the first button and after each button,
        // so every button has the same spacing on both sides.
        u4.a_2.i(q.c1_2.f(modifierCompanion, spacing), composerImpl, 6);
        composerImpl.f(-314483839);
        // The first two configurations share a row; a third one gets a row of its own
        for (Iterator iterator = u8.r_2.z1(configs, 2).iterator(); iterator.hasNext();) {
            Config config = (Config) iterator.next();
            // ConfigButtons keeps selectedIndex in slot 0x70 and onSelect in 0x380; shifting by 3
            // moves them to NumberButton's slots 0x380 and 0x1c00. For example, selectedIndex bits
            // 0x30 become 0x180. The 6 fills the rowScope slot, and config's slot stays 0, so
            // NumberButton compares config itself.
            int shifted = changed << 3;
            NumberButton(rowScope, config, selectedIndex, onSelect, composerImpl, shifted & 0x380 | 6 | shifted & 0x1c00);
            u4.a_2.i(q.c1_2.f(modifierCompanion, spacing), composerImpl, 6);
        }
        androidx.compose.material3.b_2.h(composerImpl, false, false, true, false);
        composerImpl.S(false);
        // When q1 returns null the second row is skipped entirely and only the first row is drawn.
        Config thirdConfig = (Config) u8.r_2.q1(2, configs);
        composerImpl.f(1237826357);
        if (thirdConfig != null) {
            // The second row's modifier is passed through a1.b_2.G with spacing and 0, and it
            // reuses the first row's verticalAlignment.
            p0.f_2 lastRowModifier = a1.b_2.G(q.c1_2.c(modifierCompanion), spacing, 0);
            composerImpl.f(693286680);
            h1.z_2 lastRowMeasurePolicy = q.w0_2.a(q.a_2.a, verticalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            a2.c lastRowDensity = (a2.c) composerImpl.F(androidx.compose.ui.platform.j1_2.e_4);
            a2.l_2 lastRowLayoutDirection = (a2.l_2) composerImpl.F(androidx.compose.ui.platform.j1_2.k_3);
            androidx.compose.ui.platform.v2_2 lastRowViewConfiguration = (androidx.compose.ui.platform.v2_2) composerImpl.F(androidx.compose.ui.platform.j1_2.p_3);
            z_2$a lastRowFactory = j1.g_2.a_2.b_4;
            k0.a_2 lastRowContent = h1.p_2.a(lastRowModifier);
            if (!(applier instanceof d0.d_2)) {
                u4.a_2.W();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.L) {
                composerImpl.g(lastRowFactory);
            } else {
                composerImpl.p();
            }
            composerImpl.x = false;
            u4.a_2.g0(composerImpl, lastRowMeasurePolicy, j1.g_2.a_2.e_4);
            u4.a_2.g0(composerImpl, lastRowDensity, j1.g_2.a_2.d_4);
            u4.a_2.g0(composerImpl, lastRowLayoutDirection, j1.g_2.a_2.f);
            a6.k_2.d(0, lastRowContent, a7.p_2.b(composerImpl, lastRowViewConfiguration, j1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            int shifted = changed << 3;
            // The third button gets the same bits as the others. Every button whose config.index
            // equals selectedIndex is highlighted, whichever row it sits in.
            NumberButton(rowScope, thirdConfig, selectedIndex, onSelect, composerImpl, shifted & 0x380 | 6 | shifted & 0x1c00);
            androidx.compose.material3.b_2.h(composerImpl, false, true, false, false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
        }
        androidx.compose.material3.b_2.h(composerImpl, false, false, true, false);
        composerImpl.S(false);
        d0.y1_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new IndexedListContent(configs, selectedIndex, onSelect, changed);
        }
    }

    /**
     * Counts how often each number appears in the first drawCount draws and groups the numbers by
     * count. It shows them as a colored grid, a text from stat_fr_1 with drawCount, the table and
     * a text from stat_fr_2. The dropdown's bound comes from draws.size(), and the chosen count
     * reaches onCountChange through IndexForwarder. drawCount itself is only ever taken from the
     * caller.
     */
    public static final void FrequencyStats(Config config, List draws, int drawCount, d9.l_2 onCountChange, d0.i_2 composer, int changed) {
        d0.j_2 composerImpl = composer.s(44390442);
        int size = draws.size();
        composerImpl.f(1157296644);
        boolean callbackChanged = composerImpl.E(onCountChange);
        Object onSelect = composerImpl.c0();
        // IndexForwarder is cached like the other click objects and rebuilt only when
        // onCountChange reports a change.
        if (callbackChanged || onSelect == d0.i_2.a_2.a) {
            onSelect = new IndexForwarder(onCountChange);
            composerImpl.L0(onSelect);
        }
        composerImpl.S(false);
        // changed >> 3 & 0x70 moves drawCount's caller bits from slot 0x380 here into
        // NumberDropdown's selectedCount slot 0x70. The drawCount and onSelect slots there are
        // left at 0, so NumberDropdown compares them itself.
        NumberDropdown(size, drawCount, d9.Function1.of((kotlin.jvm.functions.Function1) onSelect), composerImpl, changed >> 3 & 0x70);
        j9.d_2 numbers = new j9.f_2(1, config.maxNumber);
        int capacity;
        // Every number from the iterator starts at 0. Numbers that never come up therefore still
        // form a count-0 group, still get a color and still get a table row.
        Map counts = new LinkedHashMap<>((capacity = h8.w_2.b0(u8.n_2.h1(numbers))) < 16 ? 16 : capacity);
        j9.e_2 iterator = numbers.iterator();
        while (iterator.w) {
            Object number = iterator.next();
            counts.put(number, 0);
        }
        // The TreeMap orders the counts by number, and that order carries into grouping, so each
        // group lists its numbers in ascending order.
        TreeMap countByNumber = new TreeMap<>(counts);
        // Count how often each number was drawn in the latest drawCount draws
        int drawIndex = 0;
        // draw.numbers holds one int array per configuration, and config.index picks the array for
        // this configuration.
        for (BetType draw : (List<BetType>) draws) {
            int[] drawNumbers = draw.numbers[config.index];
            ArrayList validNumbers = new ArrayList<>();
            for (int number : drawNumbers) {
                // Values below 1 or above config.maxNumber are dropped. This keeps
                // countByNumber.get from returning null, where checkNotNull would throw, and keeps
                // the numbers in range for numberColors. A number repeated within one draw is
                // counted each time.
                if (number >= 1 && number <= config.maxNumber) {
                    validNumbers.add(Integer.valueOf(number));
                }
            }
            for (Number number : (ArrayList<Number>) validNumbers) {
                int value = number.intValue();
                Integer key = value;
                Object count = countByNumber.get(value);
                Intrinsics.checkNotNull(count);
                countByNumber.put(key, ((Number) count).intValue() + 1);
            }
            // drawIndex is raised before the test, so drawCount 3 stops after the third draw and
            // drawCount 0 or less still counts the first draw. With fewer draws than drawCount,
            // all of them are counted.
            if (++drawIndex >= drawCount) {
                break;
            }
        }
        // Group numbers by their count, highest count first
        TreeMap numbersByCount = new TreeMap<>(Collections.reverseOrder());
        // Reverse order puts the highest count first, so numberColors gives the most frequent
        // numbers the first shades. Example: counts {1:2, 2:0, 3:2} produce {2:[1, 3], 0:[2]}.
        for (Map.Entry entry : (Set<Map.Entry>) countByNumber.entrySet()) {
            Integer number = (Integer) entry.getKey();
            Integer count = (Integer) entry.getValue();
            if (!numbersByCount.containsKey(count)) {
                numbersByCount.put(count, new ArrayList<>());
            }
            Object bucket = numbersByCount.get(count);
            Intrinsics.checkNotNull(bucket);
            List numbersWithCount = (List) bucket;
            numbersWithCount.add(number);
            numbersByCount.put(count, numbersWithCount);
        }
        // changed & 0xe keeps the caller's bits for config, and 0x40 is set in the colors slot.
        DrawRows(config, numberColors(config, numbersByCount), composerImpl, changed & 0xe | 0x40);
        d0.x2 localContext = androidx.compose.ui.platform.p0_2.b_4;
        String string = ((Context) composerImpl.F(localContext)).getString(com.france.loto.a649.R.string.stat_fr_1);
        String text = String.format(string, Arrays.copyOf(new Object[]{Integer.valueOf(drawCount)}, 1));
        androidx.compose.material3.v0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composerImpl, 0, 0, 131070);
        u4.a_2.i(q.c1_2.d(p0.f_2.a_2.u, 10), composerImpl, 6);
        // FrequencyTable receives numbersByCount, the same map that chose the colors, so table
        // rows and grid colors follow the same grouping.
        FrequencyTable(numbersByCount, composerImpl, 8);
        String string1 = ((Context) composerImpl.F(localContext)).getString(com.france.loto.a649.R.string.stat_fr_2);
        String text1 = String.format(string1, Arrays.copyOf(new Object[]{Integer.valueOf(drawCount)}, 1));
        androidx.compose.material3.v0_2.b(text1, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composerImpl, 0, 0, 131070);
        d0.y1_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ItemSelectionContent(config, draws, drawCount, onCountChange, changed);
        }
    }

    /**
     * For each number, finds how many draws came before the first one containing it and keeps that
     * draw's date. It then shows a grid colored by gap, a stat_ls_1 text, the table and a
     * stat_ls_2 text. changed is not tested, so the body always runs.
     */
    public static final void LastSeenStats(Config config, List draws, d0.i_2 composer, int changed) {
        d0.j_2 composerImpl = composer.s(408120585);
        TreeMap<Integer, LastInfo> infoByNumber = new TreeMap<>();
        // Walk the draws (latest first) until every number has been seen
        int gap = 0;
        // gap is 0 for the first draw and rises by one after each draw, so a number first found in
        // the third draw gets gap 2. The containsKey test keeps only the first draw in which a
        // number appears, each LastInfo holding that draw's date, the number and the gap at that
        // point.
        for (BetType draw : (List<BetType>) draws) {
            int[] drawNumbers = draw.numbers[config.index];
            int length = drawNumbers.length;
            int i = 0;
            int maxNumber;
            while (true) {
                maxNumber = config.maxNumber;
                if (i >= length) {
                    break;
                }
                int number = drawNumbers[i];
                if (number >= 1 && number <= maxNumber && !infoByNumber.containsKey(number)) {
                    infoByNumber.put(number, new LastInfo(draw.date, number, gap));
                }
                i++;
            }
            gap++;
            // Once every one of the maxNumber numbers has an entry, the walk stops early.
            // Otherwise it goes through all draws, and numbers never found get no entry, no color
            // group and no table row. An empty draws list gives an empty map and an uncolored
            // grid.
            if (infoByNumber.size() == maxNumber) {
                break;
            }
        }
        // Natural key order puts the smallest gap first, so the most recently seen numbers take
        // the first shades from numberColors, which are positive in every configured table.
        TreeMap numbersByGap = new TreeMap<>();
        for (LastInfo numberInfo : infoByNumber.values()) {
            int number = numberInfo.ball;
            int numberGap = numberInfo.skip;
            if (!numbersByGap.containsKey(numberGap)) {
                numbersByGap.put(numberGap, new ArrayList<>());
            }
            Object bucket = numbersByGap.get(numberGap);
            Intrinsics.checkNotNull(bucket);
            List numbersWithGap = (List) bucket;
            numbersWithGap.add(Integer.valueOf(number));
            numbersByGap.put(numberGap, numbersWithGap);
        }
        DrawRows(config, numberColors(config, numbersByGap), composerImpl, changed & 0xe | 0x40);
        d0.x2 localContext = androidx.compose.ui.platform.p0_2.b_4;
        String string = ((Context) composerImpl.F(localContext)).getString(com.france.loto.a649.R.string.stat_ls_1);
        androidx.compose.material3.v0_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composerImpl, 0, 0, 131070);
        u4.a_2.i(q.c1_2.d(p0.f_2.a_2.u, 10), composerImpl, 6);
        GapTable(infoByNumber, composerImpl, 8);
        String string1 = ((Context) composerImpl.F(localContext)).getString(com.france.loto.a649.R.string.stat_ls_2);
        androidx.compose.material3.v0_2.b(string1, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composerImpl, 0, 0, 131070);
        d0.y1_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ListContent(config, draws, changed);
        }
    }

    /**
     * Returns one packed Color.rgb value per number at index number - 1, starting from a list with
     * one 0 per number. groups maps any key to a list of numbers and is read in its own order, and
     * a number's rank comes from its group's position in that order. Numbers in no group keep 0.
     * Only a maxNumber of 5, 10, 12, 40, 49 or 50 is handled; any other throws Exception("not
     * configured"), which reaches the caller unchanged.
     */
    public static final ArrayList numberColors(Config config, TreeMap groups) {
        try {
            j9.d_2 numbers = new j9.f_2(1, config.maxNumber);
            ArrayList zeros = new ArrayList<>(u8.n_2.h1(numbers));
            j9.e_2 iterator = numbers.iterator();
            while (iterator.w) {
                iterator.nextInt();
                zeros.add(Integer.valueOf(0));
            }
            ArrayList colors = u8.r_2.E1(zeros);
            int maxNumber = config.maxNumber;
            // Shade per rank: positive values tint red, negative values tint blue
            int[] shades;
            // shades holds one value per rank. For 5 and 10 the arrays are written out in full;
            // for the larger values a positive sequence and a negative sequence are joined by
            // u8.r_2.w1 and turned into an int array.
            if (maxNumber != 5) {
                if (maxNumber != 10) {
                    int coolStart = -25;
                    ArrayList steps;
                    j9.d_2 warmSteps;
                    j9.d_2 coolSteps;
                    if (maxNumber != 12) {
                        if (maxNumber != 40) {
                            j9.d_2 warmRange;
                            if (maxNumber != 49) {
                                if (maxNumber != 50) {
                                    throw new Exception("not configured");
                                }
                                warmRange = androidx.lifecycle.b0_2.Q0(androidx.lifecycle.b0_2.S(255, 15), 10);
                                // 49 and 50 share the positive part; for 50 the negative part
                                // starts at -15 instead of -25.
                                coolStart = -15;
                            } else {
                                warmRange = androidx.lifecycle.b0_2.Q0(androidx.lifecycle.b0_2.S(255, 15), 10);
                            }
                            steps = u8.r_2.w1(warmRange, androidx.lifecycle.b0_2.Q0(androidx.lifecycle.b0_2.S(coolStart, -255), 10));
                        } else {
                            warmSteps = androidx.lifecycle.b0_2.Q0(androidx.lifecycle.b0_2.S(250, 22), 12);
                            coolSteps = androidx.lifecycle.b0_2.Q0(androidx.lifecycle.b0_2.S(-22, -250), 12);
                            steps = u8.r_2.w1(warmSteps, coolSteps);
                        }
                    } else {
                        warmSteps = androidx.lifecycle.b0_2.Q0(androidx.lifecycle.b0_2.S(250, 25), 45);
                        coolSteps = androidx.lifecycle.b0_2.Q0(androidx.lifecycle.b0_2.S(-25, -250), 45);
                        steps = u8.r_2.w1(warmSteps, coolSteps);
                    }
                    shades = u8.r_2.C1(steps);
                } else {
                    shades = new int[]{250, 200, 150, 100, 50, -50, -100, -150, -200, -250};
                }
            } else {
                shades = new int[]{250, 150, -100, -150, -250};
            }
            // offset counts the numbers placed by earlier groups, so each group is ranked by its
            // position within the whole order, not by its key.
            int offset = 0;
            for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                List group = (List) entry.getValue();
                // middle is the group's central rank. With maxNumber 5 and groups {3:[2], 2:[1,
                // 4], 0:[3, 5]}, the first group gets middle 0 and shade 250, the second gets
                // offset 1, middle 2 and shade -100, and the third gets offset 3, middle 4 and
                // shade -250. The clamp keeps the index inside shades when the groups together
                // hold more than maxNumber numbers.
                int middle = group.size() / 2 + offset;
                int last = group.size() + offset - 1;
                if (middle >= maxNumber) {
                    middle = maxNumber - 1;
                }
                int size = group.size();
                // The grey case needs a group smaller than half that starts at or before half and
                // ends at or after it. With maxNumber 10, half is 5, so a group of 2 at offset 4
                // (last 5) turns grey, while the same group at offset 6 uses shades[7].
                int half = maxNumber / 2;
                int shade;
                // A small group spanning the middle rank stays neutral grey
                if (size < half && offset <= half && half <= last) {
                    shade = 0;
                } else {
                    shade = shades[middle];
                }
                for (Number number : (List<Number>) group) {
                    int value = number.intValue();
                    int rgb;
                    // Grey is (200, 200, 200). Shade 250 gives channel 5 and red (255, 5, 5),
                    // shade 50 gives the pale (255, 205, 205), shade -100 gives channel 155 and
                    // (155, 155, 255), and -250 gives (5, 5, 255).
                    if (shade == 0) {
                        rgb = Color.rgb(200, 200, 200);
                    } else if (shade > 0) {
                        int channel = 255 - shade;
                        rgb = Color.rgb(255, channel, channel);
                    } else {
                        int channel = shade + 255;
                        rgb = Color.rgb(channel, channel, 255);
                    }
                    // value - 1 must lie within colors, so a number below 1 or above maxNumber
                    // would throw here; both callers drop such values before grouping.
                    colors.set(value - 1, rgb);
                }
                offset += group.size();
            }
            return colors;
        } catch (Throwable thrown) {
            // Every Throwable from the body, including the checked Exception of the not-configured
            // branch and any runtime failure, is rethrown as it is.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Throws the given throwable through an unchecked cast to T. At the call site T is taken as
     * RuntimeException, so a checked exception leaves numberColors without a throws clause. The
     * cast is erased, so the original object propagates with its own type, and "throw
     * sneakyThrow(...)" tells Java type checking that the path ends there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
