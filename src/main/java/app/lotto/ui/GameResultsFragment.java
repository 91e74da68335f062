/*
 * Builds a Compose screen of past results for one game. onCreateView resolves the game from the
 * "game" argument and loads its stored draws from the database. It parses each comma-separated
 * number string into a DrawResult with main and bonus numbers, keeps the parsed list in draws, and
 * then sets the content to a CardContent built from this fragment and the view.
 */
package app.lotto.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.lotto.data.Bet;
import app.data.DrawResult;
import app.lotto.model.Game;
import app.lotto.model.Games;

import com.peldevia.lotto.MyApplication;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GameResultsFragment extends androidx.fragment.app.Fragment {
    /**
     * Filled in onCreateView before the content is set, and holds only the draws that parsed
     * fully.
     */
    public ArrayList<DrawResult> draws;
    public Game game;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        androidx.compose.ui.platform.i1_2 composeView = new androidx.compose.ui.platform.i1_2(requireContext());
        int gameNumber = requireArguments().getInt("game");
        // 1 selects LOTTO, 2 selects MILLION and any other value selects DREAMS. getInt returns 0
        // for a missing key, so a fragment without the argument shows DREAMS.
        Game selectedGame = gameNumber != 1 ? gameNumber != 2 ? Games.DREAMS : Games.MILLION : Games.LOTTO;
        this.game = selectedGame;
        if (selectedGame == null) {
            Intrinsics.throwUninitializedPropertyAccessException("game");
            throw null;
        }
        // The elapsed time printed below covers both the database query and the parsing of every
        // draw, in milliseconds.
        long currentTimeMillis = System.currentTimeMillis();
        ArrayList<DrawResult> results = new ArrayList<>();
        // The query runs on the thread that calls onCreateView, and each row is read as a Bet
        // carrying its numbers string and date.
        Iterator drawIterator = MyApplication.Companion.getDatabase().drawDao().drawsByGame(selectedGame.id).iterator();
        while (drawIterator.hasNext()) {
            Bet bet = (Bet) drawIterator.next();
            Intrinsics.checkNotNullParameter(bet, "draw");
            String[] delimiters = {","};
            // The stored string is split on commas. With maxNumber 49, "5,12,49" yields [5, 12,
            // 49], while "5,50,12" or "0,5,12" yields no DrawResult because one value falls
            // outside 1..maxNumber.
            Iterable parts = m9.l_2.d1(bet.numbers, delimiters);
            ArrayList<Integer> numbers = new ArrayList<>(u8.n_2.h1(parts));
            Iterator partIterator = parts.iterator();
            DrawResult result;
            while (true) {
                if (partIterator.hasNext()) {
                    Integer parsed = m9.g_2.C0((String) partIterator.next());
                    if (parsed != null) {
                        int intValue = parsed.intValue();
                        if (!(1 <= intValue && intValue <= selectedGame.maxNumber)) {
                            parsed = null;
                        }
                        if (parsed != null) {
                            numbers.add(Integer.valueOf(parsed.intValue()));
                            // continue goes back to the loop head to read the next part. The list
                            // keeps the string's order, and the main and bonus splits below depend
                            // on that order.
                            continue;
                        }
                    }
                } else {
                    int mainCount = selectedGame.mainCount;
                    int bonusCount = selectedGame.extraCount;
                    String date = bet.date;
                    int gameId = selectedGame.id;
                    if (gameId == 1) {
                        // For game 1 the bonus numbers are numbers[mainCount, mainCount +
                        // bonusCount). With mainCount 5 and bonusCount 1 that is index 5.
                        // subList throws if fewer numbers were parsed.
                        List taken = u8.r_2.z1(numbers, mainCount);
                        int[] mainNumbers = u8.r_2.C1(u8.r_2.x1(u8.r_2.A1(mainCount, numbers), taken));
                        int[] bonusNumbers = u8.r_2.C1(numbers.subList(mainCount, bonusCount + mainCount));
                        result = new DrawResult(date, mainNumbers, bonusNumbers);
                        break;
                    } else if (gameId == 2) {
                        // Games 2 and 3 build their parts with identical calls, while game 1
                        // combines z1, A1 and x1 for its main numbers.
                        int[] mainNumbers = u8.r_2.C1(u8.r_2.z1(numbers, mainCount));
                        int[] bonusNumbers = u8.r_2.C1(u8.r_2.A1(bonusCount, numbers));
                        result = new DrawResult(date, mainNumbers, bonusNumbers);
                        break;
                    } else if (gameId == 3) {
                        int[] mainNumbers = u8.r_2.C1(u8.r_2.z1(numbers, mainCount));
                        int[] bonusNumbers = u8.r_2.C1(u8.r_2.A1(bonusCount, numbers));
                        result = new DrawResult(date, mainNumbers, bonusNumbers);
                        break;
                    }
                }
                // an unreadable or out-of-range number, or an unknown game, drops the whole draw
                result = null;
                break;
            }
            if (result != null) {
                results.add(result);
            }
        }
        System.out.println("Elapsed time for LottoBalls.all: " + (System.currentTimeMillis() - currentTimeMillis) + "ms.");
        this.draws = results;
        // draws is assigned first, so it is already set when CardContent is built with this
        // fragment.
        composeView.setContent(k0.b_2.c(1164673847, new CardContent(this, composeView), true));
        return composeView;
    }
}
