/*
 * A callback with one argument, bound to a LottoFragment; each call shows one short toast and
 * returns Unit.
 */
package app.lotto.ui;

import android.widget.Toast;
import kotlin.jvm.internal.Lambda;

/**
 * Shows the message whose string resource id it receives, as a short toast over the results screen.
 */
public final class ResultsFragmentAction extends Lambda<kotlin.Unit> implements functions.Function1<Integer, kotlin.Unit> {
    public final LottoFragment fragment;

    public ResultsFragmentAction(LottoFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final kotlin.Unit invoke(Integer message) {
        // requireContext throws if the fragment is not attached, and a null message fails on
        // intValue.
        Toast.makeText(this.fragment.requireContext(), message.intValue(), Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
