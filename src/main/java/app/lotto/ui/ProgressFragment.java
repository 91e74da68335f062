package app.lotto.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressFragment extends androidx.fragment.app.n_2 {
    @Override
    public final View u(LayoutInflater inflater) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        Context context = L();
        androidx.compose.ui.platform.i1_2 composeView1 = new androidx.compose.ui.platform.i1_2(context);
        composeView1.setContent(k0.b_2.c(1185615607, new FragmentContent(this, composeView1), true));
        return composeView1;
    }
}
