/*
 * Turns a map of raw draw strings into stored draws for one game. Non-string values are dropped,
 * and each remaining string is parsed against the game. Strings that cannot be parsed are skipped.
 * Only draws dated after 2024-01-11 are written, one at a time, through the application database's
 * draw DAO.
 */
package app.data;

import android.util.Log;

import app.lotto.data.Bet;
import app.lotto.model.Game;
import app.lotto.DrawUtils;

import com.peldevia.lotto.MyApplication;

import d9.l_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;

public final class DrawImporter extends Lambda implements l_2 {
    public final Game $store;

    public DrawImporter(Game game) {
        super(1);
        this.$store = game;
    }

    @Override // d9.l_2
    public final Object Z(Object obj) {
        Map map = (Map) obj;
        Intrinsics.checkNotNullParameter(map, "data");
        Iterable<?> values = map.values();
        ArrayList arrayList = new ArrayList();
        // The map keys are ignored; only values that are String instances go on to parsing.
        for (Object obj2 : values) {
            String str = null;
            int i = FirestoreClient.ZERO;
            if (obj2 instanceof String) {
                str = (String) obj2;
            }
            if (str != null) {
                arrayList.add(obj2);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            // A null from parseDraw drops that one string and leaves the rest of the import
            // running.
            Bet parseDraw = DrawUtils.parseDraw(this.$store, (String) it.next());
            if (parseDraw != null) {
                arrayList2.add(parseDraw);
            }
        }
        ArrayList arrayList3 = new ArrayList();
        Iterator it2 = arrayList2.iterator();
        while (true) {
            boolean z = true;
            if (!it2.hasNext()) {
                break;
            } else {
                Object next = it2.next();
                // Dates are compared as text, so compareTo <= 0 drops the cutoff day and anything
                // that sorts before it: "2024-01-11" is skipped and "2024-01-12" is kept.
                if (((Bet) next).date.compareTo("2024-01-11") <= 0) {
                    z = false;
                }
                if (z) {
                    arrayList3.add(next);
                }
            }
        }
        Iterator it3 = arrayList3.iterator();
        while (it3.hasNext()) {
            Bet bet = (Bet) it3.next();
            int i2 = FirestoreClient.ZERO;
            Log.d("a8.g", "adding draw " + bet.date);
            // Each kept draw gets its own addDraw call, in the order the map returned its values.
            MyApplication.Companion.getDatabase().drawDao().addDraw(bet);
        }
        return Unit.INSTANCE;
    }
}
