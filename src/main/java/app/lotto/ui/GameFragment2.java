package app.lotto.ui;

import android.view.LayoutInflater;
import android.view.View;
import androidx.compose.ui.platform.ComposeView;
import e9.Intrinsics;
import game.GameType;
import game.Games;

public final class GameFragment2 extends androidx.fragment.app.n_2 {
    public GameType gameMode;

    @Override
    public final View u(LayoutInflater inflater) {
        Intrinsics.e(inflater, "inflater");
        ComposeView composeView = new ComposeView(L());
        int i = K().getInt("game");
        // 1 selects FIRST and 2 selects SECOND. Any other value, including 0, selects THIRD.
        this.gameMode = i != 1 ? i != 2 ? Games.THIRD : Games.SECOND : Games.FIRST;
        composeView.setContent(k0.b_2.c(1726757975, new GameScaffoldContent(this), true));
        return composeView;
    }
}
