/*
 * Composable body holding a Bet list, an item callback, a back callback and style flags. When it
 * isn't skipped, it calls androidx.compose.material3.m0_2.a with v.f_2.a(12), and with content
 * built by k0.b_2.b around a SelectDrawPanel that receives all four captured values.
 */
package app.lotto.ui;

import androidx.compose.runtime.Composer;
import app.lotto.data.Bet;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Surface hosting the item list panel
public final class ItemListContent extends Lambda implements Function2 {

    public final /* synthetic */ List<Bet> items;

    public final /* synthetic */ Function0<Unit> onBack;

    public final /* synthetic */ int styleFlags;

    public final /* synthetic */ Function1<Bet, Unit> onItemSelected;

    public ItemListContent(List<Bet> list, Function1<? super Bet, Unit> function1, Function0<Unit> function0, int i2) {
        super(2);
        this.items = list;
        this.onItemSelected = (Function1<Bet, Unit>) function1;
        this.onBack = function0;
        this.styleFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the changed bits masked with 11 equal 2 and the composer
        // is skipping. A value of 2 skips, while 6 (6 & 11 = 2) also skips and 3 runs the body.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // styleFlags goes to SelectDrawPanel, not to m0_2.a. The two callbacks are cast to
            // d9.l_2 and d9.a_2, and those casts throw ClassCastException if the objects don't
            // implement those types.
            androidx.compose.material3.m0_2.a(null, v.f_2.a(12), 0L, 0.0f, 0.0f, k0.b_2.b(composer, 1369419266, new SelectDrawPanel(this.items, (d9.l_2) this.onItemSelected, (d9.a_2) this.onBack, this.styleFlags)), composer, 12582912, 125);
        }
        return Unit.INSTANCE;
    }
}
