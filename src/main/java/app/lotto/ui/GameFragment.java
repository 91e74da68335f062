/*
 * Lists the stored draws of one game. onCreate maps the "game" argument to a Game and keeps it in
 * the game field. onCreateView then loads that game's draws through drawDao, leaves out any draw
 * with a value that m9.g_2.C0 maps to null or that falls outside 1..maxNumber, and slices each
 * remaining draw into int arrays according to the game id. The collected BetType list is wrapped
 * in a BetListContent and set as the content of the returned view.
 */
package app.lotto.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peldevia.lotto.MyApplication;

import app.lotto.model.Game;
import app.lotto.model.Games;
import app.lotto.data.Bet;
import app.lotto.data.BetType;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shows the stored draws of one game. onCreate picks the game, and it must be set before onCreateView runs.
 */
public final class GameFragment extends androidx.fragment.app.Fragment {
    public Game game;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int gameNumber = requireArguments().getInt("game");
        // requireArguments throws IllegalStateException when the fragment has no arguments; a
        // missing "game" key reads as 0, and any value other than 1 or 2 selects DREAMS.
        Game selected = Games.DREAMS;
        if (gameNumber == 1) {
            selected = Games.LOTTO;
        } else if (gameNumber == 2) {
            selected = Games.MILLION;
        }
        this.game = selected;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        androidx.compose.ui.platform.i1_2 composeView = new androidx.compose.ui.platform.i1_2(requireContext());
        Game game = this.game;
        // If game is unset, this ends in Intrinsics.throwUninitializedPropertyAccessException("game") followed by throw null, so no view is
        // built.
        if (game != null) {
            long currentTimeMillis = System.currentTimeMillis();
            int gameId = game.id;
            // The query runs synchronously inside onCreateView, so its cost is part of the elapsed
            // time printed at the end.
            Iterable draws = MyApplication.Companion.getDatabase().drawDao().drawsByGame(gameId);
            ArrayList arrayList = new ArrayList();
            Iterator it = draws.iterator();
            while (true) {
                if (it.hasNext()) {
                    Bet draw = (Bet) it.next();
                    Intrinsics.checkNotNullParameter(draw, "draw");
                    // draw.numbers goes to m9.l_2.d1 with the array {","}, and every element it
                    // yields is checked below.
                    Iterable tokens = m9.l_2.d1(draw.numbers, new String[]{","});
                    ArrayList numbers = new ArrayList(u8.n_2.h1(tokens));
                    Iterator tokenIterator = tokens.iterator();
                    // A draw with any unreadable or out-of-range number is left out entirely
                    boolean valid = true;
                    while (tokenIterator.hasNext()) {
                        Integer num = m9.g_2.C0((String) tokenIterator.next());
                        boolean inRange = false;
                        if (num != null) {
                            int number = num.intValue();
                            // The range is inclusive at both ends: with maxNumber = 49, the values
                            // 1 and 49 pass, while 0 or 50 rejects the whole draw.
                            if (1 <= number && number <= game.maxNumber) {
                                inRange = true;
                            }
                        }
                        Integer valueOf = inRange ? num : null;
                        if (valueOf == null) {
                            valid = false;
                            break;
                        }
                        numbers.add(Integer.valueOf(valueOf.intValue()));
                    }
                    // entry stays null for an invalid draw or for a game id other than 1, 2 or 3,
                    // and such draws are not added.
                    BetType entry = null;
                    if (valid) {
                        int extraCount = game.extraCount;
                        int mainCount = game.mainCount;
                        String drawDate = draw.date;
                        if (gameId == 1) {
                            // The middle array is numbers.subList(mainCount, mainCount +
                            // extraCount): with mainCount 5 and extraCount 2 it takes indexes 5
                            // and 6, and subList throws IndexOutOfBoundsException if fewer than 7
                            // numbers were read.
                            entry = new BetType(drawDate, new int[][]{u8.r_2.C1(u8.r_2.z1(numbers, mainCount)), u8.r_2.C1(numbers.subList(mainCount, extraCount + mainCount)), u8.r_2.C1(u8.r_2.A1(mainCount, numbers))});
                        } else if (gameId == 2) {
                            // Ids 2 and 3 build the same two arrays; here A1 receives extraCount,
                            // while id 1 passes mainCount to A1.
                            entry = new BetType(drawDate, new int[][]{u8.r_2.C1(u8.r_2.z1(numbers, mainCount)), u8.r_2.C1(u8.r_2.A1(extraCount, numbers))});
                        } else if (gameId == 3) {
                            entry = new BetType(drawDate, new int[][]{u8.r_2.C1(u8.r_2.z1(numbers, mainCount)), u8.r_2.C1(u8.r_2.A1(extraCount, numbers))});
                        }
                    }
                    if (entry != null) {
                        arrayList.add(entry);
                    }
                } else {
                    String message = "Elapsed time for LottoBalls2.all: " + (System.currentTimeMillis() - currentTimeMillis) + "ms.";
                    System.out.println((Object) message);
                    // The fragment and the BetType list are captured by BetListContent, which is
                    // wrapped by k0.b_2.c and set as the content of composeView before it is
                    // returned.
                    composeView.setContent(k0.b_2.c(1807328887, new BetListContent(this, arrayList), true));
                    return composeView;
                }
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("game");
            throw null;
        }
    }
}
