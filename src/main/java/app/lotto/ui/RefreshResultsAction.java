package app.lotto.ui;

import android.widget.Toast;
import kotlin.jvm.internal.Lambda;

public final class RefreshResultsAction extends Lambda implements d9.a_2 {
    public final LottoFragment this$0;
    public RefreshResultsAction(LottoFragment lottoFragment) {
        super(0);
        this.this$0 = lottoFragment;
    }

    @Override
    public final Object F() {
        LottoFragment lottoFragment = this.this$0;
        // The toast follows the fetchResult() call, so it shows once that call returns.
        lottoFragment.fetchResult();
        Toast.makeText(lottoFragment.getContext(), com.france.loto.a649.R.string.my_result_update, Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
