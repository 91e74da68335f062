/*
 * Root content for LottoFragment's compose view: draws LottoResultsContent for the fragment and
 * that view inside Theme.appTheme.
 */
package app.lotto.ui;

import androidx.compose.ui.platform.i1_2;

import app.lotto.theme.Theme;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements d9.p_2 {

    public final LottoFragment fragment;
    public final i1_2 $composeView;

    /**
     * Built once in LottoFragment.onCreateView with the fragment and the view it sets content on.
     */
    public ContentLambda(LottoFragment fragment, i1_2 composeView) {
        super(2);
        this.fragment = fragment;
        this.$composeView = composeView;
    }

    @Override
    public final Object W(Object o, Object num) {
        d0.i_2 composer = (d0.i_2) o;
        // nothing changed and the composer may skip this group
        if ((((Number) num).intValue() & 11) == 2 && composer.w()) {
            composer.e();
        } else {
            // The view itself is handed on along with the fragment, so the content can reach the
            // view it is drawn in.
            Theme.appTheme(k0.b_2.b(composer, 1205681454, new LottoResultsContent(this.fragment, this.$composeView)), composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
