/*
 * Given a newly arrived draw, finds the first bet in the captured list with the same id. If one is
 * found, it passes a new ResultsLoadCoroutine, built from the captured r.t0_2 value and that
 * index, to androidx.lifecycle.b0_2.v0 together with the captured scope. A draw whose id is not in
 * the list, or an empty list, does nothing.
 */
package app.lotto.ui;

import java.util.Iterator;
import java.util.List;

import app.lotto.data.Bet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NewDrawListener extends Lambda implements d9.l_2 {
    public final List<Bet> allDraws;
    public final o9.c0_2 scope;
    public final r.t0_2 repository;
    public NewDrawListener(List<Bet> list, o9.c0_2 scope, r.t0_2 listState) {
        super(1);
        this.allDraws = list;
        this.scope = scope;
        this.repository = listState;
    }

    @Override
    public final Object Z(Object obj) {
        invoke((Bet)obj);
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(Bet newDraw) {
        Intrinsics.checkNotNullParameter(newDraw, "newDraw");
        // Ids are compared with Intrinsics.areEqual, so a null key matches only a list entry whose
        // id is also null.
        String key = newDraw.id;
        Number number = null;
        List<Bet> draws = allDraws;
        Iterator iterator = draws.iterator();

        int i = 0;
        while (true) {
            if (!iterator.hasNext()) {
                break;
            } else {
                Object obj = iterator.next();
                int index = i + 1;
                // i starts at 0 and increases by one per element, so this branch can only be
                // reached if the counter overflows.
                if (i < 0) {
                    androidx.lifecycle.b0_2.T0();
                    throw null;
                }
                Bet it = (Bet)obj;
                if (Intrinsics.areEqual(it.id, key)) {
                    // Only the first match counts; for ids [a, b, b] with key b, position 1 is
                    // used.
                    number = i;
                    break;
                }
                i = index;
            }
        }
        if (number != null) {
            int position = number.intValue();
            ResultsLoadCoroutine coroutine = new ResultsLoadCoroutine(repository, position, null);
            androidx.lifecycle.b0_2.v0(scope, null, 0, coroutine, 3);
        }
    }
}
