/*
 * Hosts the main Compose screen and, while attached, keeps the hosting context as a GameNavigator.
 */
package app.lotto.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import main.GameNavigator;
import kotlin.jvm.internal.Intrinsics;

public final class MainFragment extends androidx.fragment.app.Fragment {
    public GameNavigator listener;

    @Override
    public final void onDetach() {
        super.onDetach();
        // Cleared so the fragment stops referring to the host once detached. listener is null
        // before onAttach and after onDetach.
        this.listener = null;
    }

    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // The host must implement GameNavigator; any other context makes attachment fail with a
        // RuntimeException.
        if (context instanceof GameNavigator) {
            this.listener = (GameNavigator) context;
            return;
        }
        throw new RuntimeException(context + " must implement OnMainFragmentListener");
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        androidx.compose.ui.platform.i1_2 composeView = new androidx.compose.ui.platform.i1_2(requireContext());
        composeView.setContent(k0.b_2.c(-1593821929, new MainContent(this, composeView), true));
        return composeView;
    }
}
