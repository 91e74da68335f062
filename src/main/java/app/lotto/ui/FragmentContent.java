/*
 * Top-level content for the progress screen. Unless the skip test passes, it wraps a
 * ProgressScreenContent built from the fragment and its compose view in k0.b_2.b and renders it
 * inside Theme.appTheme.
 */
package app.lotto.ui;

import app.lotto.theme.Theme;
import kotlin.jvm.internal.Lambda;

public final class FragmentContent extends Lambda implements d9.p_2 {
    public final ProgressFragment fragment;
    public final androidx.compose.ui.platform.i1_2 composeView;
    public FragmentContent(ProgressFragment fragment, androidx.compose.ui.platform.i1_2 composeView) {
        super(2);
        this.fragment = fragment;
        this.composeView = composeView;
    }

    @Override
    public final Object W(Object obj, Object obj2) {
        d0.i_2 composer = (d0.i_2)obj;
        int intValue = ((Number)obj2).intValue();
        // Skips only when intValue & 0xb equals 2 and composer.w() returns true; 2 and 6 both mask
        // to 2, while 3 masks to 3 and always renders.
        if ((intValue & 0xb) == 2 && composer.w()) {
            composer.e();
        } else {
            Theme.appTheme(k0.b_2.b(composer, 627662200, new ProgressScreenContent(fragment, composeView)), composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
