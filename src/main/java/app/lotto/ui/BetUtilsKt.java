/*
 * Compose helpers for picking numbers and filtering past draws. drawNumbers lays out the numbers 1
 * to count in rows with a toggle per cell that writes into stars1; checkMatches turns the two
 * selection arrays into bit masks and lists only the draws that share a main number or an extra
 * with them, using countMatches for the test. Both end by storing a new content object with their
 * own arguments in the object V() returns, when it returns one.
 */
package app.lotto.ui;

import app.lotto.model.Game;
import j1.z_2$a;
import app.data.DrawResult;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BetUtilsKt {
    /**
     * stars1 needs a length above game.maxNumber and stars2 above game.maxExtra, since indices 1
     * up to those values are read; index 0 is never read, and a maximum below 1 leaves that mask
     * at zero.
     */
    public static final void checkMatches(
            final Game game,
            final boolean[] stars1,
            final boolean[] stars2,
            final List<DrawResult> bets,
            final d9.a_2<kotlin.Unit> addBet,
            d0.i_2 composer,
            final int flags
    ) {
        d0.j_2 composerImpl = composer.s(-1123854763);
        BigInteger BigInteger = java.math.BigInteger.ZERO;
        Intrinsics.checkNotNullExpressionValue(BigInteger, "ZERO");
        int selectedCount = 0;
        int cc = game.maxNumber;

        // the selected numbers of each set are collected as bit masks
        BigInteger selectedValues = BigInteger;
        // Bit n of selectedValues is set when stars1[n] is true: picks 3 and 7 give 8 + 128 = 136.
        // BigInteger keeps bits above 63, which a long could not hold.
        if (1 <= cc) {
            for (int n = 1; ; n++) {
                if (stars1[n]) {
                    selectedCount++;
                    BigInteger bigInteger = java.math.BigInteger.ONE;
                    Intrinsics.checkNotNullExpressionValue(bigInteger, "ONE");
                    BigInteger m = bigInteger.shiftLeft(n);
                    Intrinsics.checkNotNullExpressionValue(m, "this.shiftLeft(n)");
                    selectedValues = selectedValues.or(m);
                    Intrinsics.checkNotNullExpressionValue(selectedValues, "this.or(other)");
                }
                if (n == cc) break;
            }
        }
        int cc1 = game.maxExtra;
        BigInteger selectedValues1 = BigInteger;
        // The extras go into a separate mask, so a main number and an extra with the same value
        // never match each other.
        if (1 <= cc1) {
            int n1 = 1;
            while (true) {
                if (stars2[n1]) {
                    selectedCount++;
                    BigInteger bigInteger = java.math.BigInteger.ONE;
                    Intrinsics.checkNotNullExpressionValue(bigInteger, "ONE");
                    BigInteger m = bigInteger.shiftLeft(n1);
                    Intrinsics.checkNotNullExpressionValue(m, "this.shiftLeft(n)");
                    selectedValues1 = selectedValues1.or(m);
                    Intrinsics.checkNotNullExpressionValue(selectedValues1, "this.or(other)");
                }
                if (n1 == cc1) break;
                n1++;
            }
        }
        final int count = selectedCount;

        final BigInteger finalSelectedValues = selectedValues;
        final BigInteger finalSelectedValues1 = selectedValues1;

        // With nothing picked in either array no list is drawn; only the DrawListContent is
        // stored.
        if (count == 0) {
            d0.y1_2 s = composerImpl.V();
            if (s == null) return;
            s.d = new DrawListContent(flags, game, bets, addBet, stars1, stars2);
            return;
        }
        List<DrawResult> filteredList = new ArrayList<>();
        for (DrawResult element : bets) {
            DrawResult it = element;
            // A draw stays when at least one main number hits the main mask or one extra hits the
            // extra mask: picks {3, 7} keep a draw with numbers [1, 3, 20]. With only extras
            // picked the main mask is zero, so the extras decide alone.
            boolean v = countMatches(it.numbers, finalSelectedValues) >= 1 || countMatches(it.extras, finalSelectedValues1) >= 1;
            if (v) {
                filteredList.add(element);
            }
        }
        List<Object> mappedBets = new ArrayList<>(u8.n_2.h1(filteredList));
        for (DrawResult item : filteredList) {
            // only each bet's entry reaches the list, not the DrawResult itself.
            mappedBets.add(item.entry);
        }

        // MatchedBetsList gets the entries along with flags, game, addBet and both arrays, and is
        // passed as the last content argument to r.e_2.a.
        r.e_2.a(null, null, null, false, null, null, null, false, new MatchedBetsList(flags, game, (ArrayList) mappedBets, (d9.a_2) addBet, stars1, stars2), composerImpl, 0, 255);
        d0.y1_2 s1 = composerImpl.V();
        if (s1 == null) return;
        s1.d = new DrawListContent(flags, game, bets, addBet, stars1, stars2);
    }

    public static final void drawNumbers(final int count, final boolean[] stars1, final d9.l_2<? super Integer, kotlin.Unit> onValueChange, d0.i_2 composer, final int flags) {
        d0.j_2 composerImpl = composer.s(-101584080);
        // each row holds up to ten numbers, shorter rows are padded with a spacer
        for (List numbers : (ArrayList<List>) u8.r_2.l1(new j9.f_2(1, count))) {
            p0.f_2.a_2 modifierCompanion = p0.f_2.a_2.u;
            p0.f_2 rowModifier = q.c1_2.c(modifierCompanion);
            composerImpl.f(693286680);
            h1.z_2 rowPolicy = q.w0_2.a(q.a_2.a, p0.a_2.a_3.e, composerImpl);
            composerImpl.f(-1323940314);
            a2.c density = (a2.c) composerImpl.F(androidx.compose.ui.platform.j1_2.e_4);
            a2.l_2 layoutDirection = (a2.l_2) composerImpl.F(androidx.compose.ui.platform.j1_2.k_3);
            androidx.compose.ui.platform.v2_2 viewConfiguration = (androidx.compose.ui.platform.v2_2) composerImpl.F(androidx.compose.ui.platform.j1_2.p_3);
            j1.g_2.k.getClass();
            z_2$a nodeFactory = j1.g_2.a_2.b_4;
            k0.a_2 skippableContent = h1.p_2.a(rowModifier);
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
            u4.a_2.g0(composerImpl, rowPolicy, j1.g_2.a_2.e_4);
            u4.a_2.g0(composerImpl, density, j1.g_2.a_2.d_4);
            u4.a_2.g0(composerImpl, layoutDirection, j1.g_2.a_2.f);
            a6.k_2.d(0, skippableContent, a7.p_2.b(composerImpl, viewConfiguration, j1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            q.z0_2 rowScope = q.z0_2.a;
            composerImpl.f(-771775008);
            Iterator iterator = numbers.iterator();
            while (iterator.hasNext()) {
                int number = ((Number) iterator.next()).intValue();
                // on is read once per draw and captured in ToggleBooleanAction, so the action gets
                // the value shown in that frame; stars1 must be longer than count.
                final boolean on = stars1[number];
                boolean isSelected = on;
                // Numbers are zero-padded to two digits: 7 shows as 07, 45 as 45.
                String string2 = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
                Intrinsics.checkNotNullExpressionValue(string2, "format(format, *args)");
                p0.f_2 modifier = n.t_2.d(rowScope.a(modifierCompanion, 1.0F, true), new ToggleBooleanAction(stars1, number, on, (d9.l_2) onValueChange));
                int colorClassInit = u0.s_2.k;
                androidx.compose.material3.v0_2.b(string2, a1.b_2.n(modifier, on ? u0.s_2.g : u0.s_2.j), isSelected ? u0.s_2.f : u0.s_2.j,
                        0L, null, null, null, 0L, null, new z1.g_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130552);
            }
            composerImpl.S(false);
            // count2 is the number of empty cells: with count = 45 the last row holds 41 to 45, so
            // count2 = 5 and the spacer gets 5 where each number got 1.0.
            int count2 = 10 - numbers.size();
            composerImpl.f(-1940129553);
            if (count2 > 0) {
                u4.a_2.i(rowScope.a(modifierCompanion, count2, true), composerImpl, 0);
            }
            androidx.compose.material3.b_2.h(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        d0.y1_2 s = composerImpl.V();
        if (s == null) return;
        s.d = new BetUtilsContent(count, stars1, (d9.l_2) onValueChange, flags);
    }

    /**
     * Counts the elements whose bit is set in the mask: for mask 136 (bits 3 and 7), [5, 7, 7]
     * gives 2, since 32 & 136 is 0 and each 7 counts. A null array gives 0, and a negative element
     * shifts the one bit out, so it never counts.
     */
    public static final int countMatches(int[] $this$countMatches, BigInteger bet) {
        if ($this$countMatches == null) return 0;
        int count = 0;
        for (int element : $this$countMatches) {
            BigInteger bigInteger = java.math.BigInteger.ONE;
            Intrinsics.checkNotNullExpressionValue(bigInteger, "ONE");
            BigInteger m = bigInteger.shiftLeft(element);
            Intrinsics.checkNotNullExpressionValue(m, "this.shiftLeft(n)");
            BigInteger masked = m.and(bet);
            Intrinsics.checkNotNullExpressionValue(masked, "this.and(other)");
            if (Intrinsics.areEqual(masked, java.math.BigInteger.ZERO)) continue;
            count++;
        }
        return count;
    }
}
