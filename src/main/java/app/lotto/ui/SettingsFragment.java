/*
 * A fragment that supplies a compose view built with requireContext(), with SettingsScreenContent
 * for this fragment as content, wrapped by k0.b_2.c. requireContext throws IllegalStateException
 * if the fragment is not attached.
 */
package app.lotto.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsFragment extends androidx.fragment.app.Fragment {
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        Context context = requireContext();
        androidx.compose.ui.platform.i1_2 composeView1 = new androidx.compose.ui.platform.i1_2(context);
        composeView1.setContent(k0.b_2.c(-1797157943, new SettingsScreenContent(this), true));
        return composeView1;
    }
}
