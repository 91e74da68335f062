/*
 * Draws a draw-selection panel: a column whose first child is a row holding a padded title read
 * from string resources, followed by a lazy list built by DrawItemsLazyColumn. The row is painted
 * with the theme's background color. W passes items, onItemClick, onClick and flags straight
 * through to that list, so clicks are handled by the item content and not here. The column and the
 * row each repeat the same node setup, reading measure policy, density, layout direction and view
 * configuration and storing them on the new node.
 */
package app.lotto.ui;

import android.content.Context;

import j1.g_2$a_2$a;
import j1.g_2$a_2$b;
import j1.g_2$a_2$c;
import j1.g_2$a_2$e;
import j1.z_2$a;

import java.util.List;

import q.a_2$h;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectDrawPanel extends Lambda implements d9.p_2 {
    public final List<app.lotto.data.Bet> items;
    public final d9.l_2<app.lotto.data.Bet, kotlin.Unit> onItemClick;
    public final d9.a_2<kotlin.Unit> onClick;
    public final int flags;

    public SelectDrawPanel(List<app.lotto.data.Bet> items, d9.l_2<? super app.lotto.data.Bet, kotlin.Unit> onItemClick, d9.a_2<kotlin.Unit> onClick, int flags) {
        super(2);
        this.items = items;
        this.onItemClick = (d9.l_2<app.lotto.data.Bet, kotlin.Unit>) onItemClick;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object W(Object composerArg, Object changedArg) {
        d0.i_2 composer = (d0.i_2) composerArg;
        // The body is bypassed with composer.e() only when changed & 0xb equals 2 and composer.w()
        // is true.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.w()) {
            composer.e();
        } else {
            // Outer column layout node.
            composer.f(-483455358);
            p0.f_2.a_2 companion = p0.f_2.a_2.u;
            a_2$h arrangement = q.a_2.a;
            h1.z_2 columnMeasurePolicy = q.g_2.a(p0.a_2.a_3.g, composer);
            composer.f(-1323940314);
            // The three keys are kept in locals because the row below reads the same values again
            // for its own node.
            d0.x2 densityLocal = androidx.compose.ui.platform.j1_2.e_4;
            a2.c density = (a2.c) composer.F(densityLocal);
            d0.x2 layoutDirectionLocal = androidx.compose.ui.platform.j1_2.k_3;
            a2.l_2 layoutDirection = (a2.l_2) composer.F(layoutDirectionLocal);
            d0.x2 viewConfigurationLocal = androidx.compose.ui.platform.j1_2.p_3;
            androidx.compose.ui.platform.v2_2 viewConfiguration = (androidx.compose.ui.platform.v2_2) composer.F(viewConfigurationLocal);
            j1.g_2.k.getClass();
            z_2$a factory = j1.g_2.a_2.b_4;
            k0.a_2 materializedModifier = h1.p_2.a(companion);
            // When composer.D() is not a d0.d_2, u4.a_2.W() runs and null is thrown before any
            // node is started.
            if (!(composer.D() instanceof d0.d_2)) {
                u4.a_2.W();
                throw null;
            }
            composer.v();
            if (composer.n()) {
                composer.g(factory);
            } else {
                composer.p();
            }
            composer.B();
            g_2$a_2$c setMeasurePolicy = j1.g_2.a_2.e_4;
            u4.a_2.g0(composer, columnMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = j1.g_2.a_2.d_4;
            u4.a_2.g0(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = j1.g_2.a_2.f;
            u4.a_2.g0(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = j1.g_2.a_2.g;
            // For the column, the view configuration goes through materializedModifier.S with 0,
            // and group 2058660585 is then opened by a separate f call. The row instead uses g0
            // plus a6.k_2.c.
            materializedModifier.S(a7.m_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.f(2058660585);
            // The row is sized with q.c1_2.c and painted with the background field of the
            // AppColors read from Theme.LocalAppColors.
            p0.f_2 rowModifier = a1.b_2.n(q.c1_2.c(companion), ((app.lotto.theme.AppColors) composer.consume(app.lotto.theme.Theme.LocalAppColors)).background);
            // Header row layout node.
            composer.f(693286680);
            // The row's measure policy combines arrangement q.a_2.a with alignment p0.a_2.a_3.e.
            h1.z_2 rowMeasurePolicy = q.w0_2.a(q.a_2.a, p0.a_2.a_3.e, composer);
            composer.f(-1323940314);
            a2.c rowDensity = (a2.c) composer.F(densityLocal);
            a2.l_2 rowLayoutDirection = (a2.l_2) composer.F(layoutDirectionLocal);
            androidx.compose.ui.platform.v2_2 rowViewConfiguration = (androidx.compose.ui.platform.v2_2) composer.F(viewConfigurationLocal);
            k0.a_2 rowMaterializedModifier = h1.p_2.a(rowModifier);
            if (!(composer.D() instanceof d0.d_2)) {
                u4.a_2.W();
                throw null;
            }
            composer.v();
            if (composer.n()) {
                composer.g(factory);
            } else {
                composer.p();
            }
            composer.B();
            u4.a_2.g0(composer, rowMeasurePolicy, setMeasurePolicy);
            u4.a_2.g0(composer, rowDensity, setDensity);
            u4.a_2.g0(composer, rowLayoutDirection, setLayoutDirection);
            u4.a_2.g0(composer, rowViewConfiguration, setViewConfiguration);
            // composer.j() comes after all four row properties are stored and before the row
            // content call.
            composer.j();
            a6.k_2.c(0, rowMaterializedModifier, new d0.l2_2<>(composer), composer, 2058660585);
            p0.f_2 paddingModifier = a1.b_2.F(companion, 10);
            // The title comes from the Context read through p0_2.b_4. The not-null check below
            // throws if getString gives back null.
            String title = ((Context) composer.F(androidx.compose.ui.platform.p0_2.b_4))
                    .getString(com.france.loto.a649.R.string.str_select_draw);
            // q5.b_2.x(30) supplies the font size that the title text call takes as its fourth
            // argument.
            long fontSize = q5.b_2.x(30);
            Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.str_select_draw)");
            androidx.compose.material3.v0_2.b(title, paddingModifier, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3120, 0, 131060);
            // Closing the row right after its title makes the lazy list below the column's next
            // child instead of a second row child.
            composer.z();
            composer.A();
            composer.z();
            composer.z();
            // A new DrawItemsLazyColumn is built on every run from the current fields and given to
            // r.e_2.a as its content.
            r.e_2.a(null, null, null, false, null, null, null, false, new DrawItemsLazyColumn(this.items, this.onItemClick, this.onClick, this.flags), composer, 0, 255);
            // These calls close the outer column in the same order used for the row.
            composer.z();
            composer.A();
            composer.z();
            composer.z();
        }
        return kotlin.Unit.INSTANCE;
    }
}
