package app.lotto.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import main.GameNavigator;
import kotlin.jvm.internal.Intrinsics;

public final class MainFragment extends androidx.fragment.app.n_2 {
    public GameNavigator listener;

    @Override
    public final void x() {
        W = true;
        // Dropping the host reference here keeps the fragment from holding a detached host.
        this.listener = null;
    }

    @Override
    public final void s(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.s(context);
        // The host must implement GameNavigator, or attaching fails with a RuntimeException.
        if (context instanceof GameNavigator) {
            this.listener = (GameNavigator) context;
            return;
        }
        throw new RuntimeException(context + " must implement OnMainFragmentListener");
    }

    @Override
    public final View u(LayoutInflater layoutInflater) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        androidx.compose.ui.platform.i1_2 composeView = new androidx.compose.ui.platform.i1_2(L());
        composeView.setContent(k0.b_2.c(-1593821929, new MainContent(this, composeView), true));
        return composeView;
    }
}
