/*
 * Holds the arguments of one BetUtilsKt.drawNumbers call and repeats that call each time W runs
 * with a new composer, reusing the same array and callback every time.
 */
package app.lotto.ui;

import kotlin.jvm.internal.Lambda;

public final class BetUtilsContent extends Lambda implements d9.p_2 {
    public final int flags;
    public final boolean[] drawnNumbers;
    public final d9.l_2<boolean[], kotlin.Unit> onChanged;
    public final int changed;
    public BetUtilsContent(int i, boolean[] drawn, d9.l_2<? super boolean[], kotlin.Unit> onChanged, int i2) {
        super(2);
        this.flags = i;
        this.drawnNumbers = drawn;
        this.onChanged = (d9.l_2<boolean[], kotlin.Unit>) onChanged;
        this.changed = i2;
    }

    @Override
    public final Object W(Object obj, Object obj2) {
        d0.i_2 composer = (d0.i_2)obj;
        ((Number)obj2).intValue();
        // The second argument is unboxed and ignored; the stored int gets its lowest bit set
        // before going through a1.b_2.L, so 6 becomes 7 and 7 stays 7.
        int n = a1.b_2.L(changed | 0x1);
        BetUtilsKt.drawNumbers(flags, drawnNumbers, (d9.l_2) onChanged, composer, n);
        return kotlin.Unit.INSTANCE;
    }
}
