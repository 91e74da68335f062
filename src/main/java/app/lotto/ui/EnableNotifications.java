/*
 * On invoke, reads the view's context and passes it to ShareHelper.shareAppLink. When the view has
 * no context the call is skipped, and Unit is still returned.
 */
package app.lotto.ui;

import android.content.Context;
import androidx.compose.ui.platform.i1_2;
import d9.Function0;
import kotlin.jvm.internal.Lambda;
import app.lotto.ShareHelper;
import kotlin.Unit;

public final class EnableNotifications extends Lambda<Unit> implements Function0<Unit> {
    public final i1_2 $view;

    public EnableNotifications(i1_2 view) {
        super(0);
        this.$view = view;
    }

    @Override
    public final Unit invoke() {
        Context context = this.$view.getContext();
        if (context != null) {
            ShareHelper.shareAppLink(context);
        }
        return Unit.INSTANCE;
    }
}
