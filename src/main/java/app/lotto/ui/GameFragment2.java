/*
 * Fragment whose view is a ComposeView: it reads the "game" argument, maps it to one of three
 * Games modes, and sets composable content built from this fragment.
 */
package app.lotto.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.internal.Intrinsics;
import app.lotto.model.Game;
import app.lotto.model.Games;

public final class GameFragment2 extends androidx.fragment.app.Fragment {
    public Game gameMode;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ComposeView composeView = new ComposeView(requireContext());
        int i = requireArguments().getInt("game");
        // 1 maps to LOTTO, 2 to MILLION, and any other value, including 0 from a missing key, to
        // DREAMS.
        this.gameMode = i != 1 ? i != 2 ? Games.DREAMS : Games.MILLION : Games.LOTTO;
        composeView.setContent(k0.b_2.c(1726757975, new GameScaffoldContent(this), true));
        return composeView;
    }
}
