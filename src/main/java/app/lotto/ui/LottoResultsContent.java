/*
 * Builds the lottery results screen for a LottoFragment. On each pass that is not skipped, it
 * creates a context supplier from the compose view and five fragment-bound actions, then passes
 * them with the fragment's game to ResultsComposables.resultsScreen. The three navigation actions
 * read the fragment's navigator and game only when invoked, not when built. The refresh action
 * calls fetchResult and then shows a toast.
 */
package app.lotto.ui;

import app.lotto.model.Game;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LottoResultsContent extends Lambda implements d9.p_2 {
    public final LottoFragment fragment;
    public final androidx.compose.ui.platform.i1_2 composeView;
    public LottoResultsContent(LottoFragment lottoFragment, androidx.compose.ui.platform.i1_2 composeView) {
        super(2);
        this.fragment = lottoFragment;
        this.composeView = composeView;
    }

    @Override
    public final Object W(Object obj, Object obj2) {
        d0.i_2 composer = (d0.i_2)obj;
        int intValue = ((Number)obj2).intValue();
        if ((intValue & 0xb) == 2 && composer.w()) {
            composer.e();
        } else {
            d0.p1_2 c = d0.f0_2.a;
            LottoFragment lottoFragment = fragment;
            {
                Game it = lottoFragment.game;
                // The fragment's game must be set before this runs; a null game throws the Kotlin
                // uninitialized-property exception naming "game", so the throw null is never
                // reached.
                if (it == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("game");
                    throw null;
                } else {
                    androidx.compose.ui.platform.i1_2 view = composeView;
                    // New action objects are allocated on every pass. Only p2 is passed directly,
                    // and the other five are wrapped with functions.Function0.of.
                    ContextProvider p1 = new ContextProvider(view);
                    ResultsFragmentAction p2 = new ResultsFragmentAction(lottoFragment);
                    NavigateResultsAction p3 = new NavigateResultsAction(lottoFragment);
                    NavigateLotoAction p4 = new NavigateLotoAction(lottoFragment);
                    NavigateDreamsAction p5 = new NavigateDreamsAction(lottoFragment);
                    RefreshResultsAction p6 = new RefreshResultsAction(lottoFragment);
                    ResultsComposables.resultsScreen(it, functions.Function0.of(p1), p2, functions.Function0.of(p3), functions.Function0.of(p4), functions.Function0.of(p5), functions.Function0.of(p6), composer, 0);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
