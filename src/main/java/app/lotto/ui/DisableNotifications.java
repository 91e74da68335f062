package app.lotto.ui;

import android.content.Context;
import androidx.compose.ui.platform.i1_2;
import d9.Function0;
import kotlin.jvm.internal.Lambda;
import app.lotto.ShareHelper;
import kotlin.Unit;

public final class DisableNotifications extends Lambda<Unit> implements Function0<Unit> {
    public final i1_2 $view;

    public DisableNotifications(i1_2 view) {
        super(0);
        this.$view = view;
    }

    @Override
    public final Unit invoke() {
        // Shares the app link through WhatsApp; when the view has no context, nothing happens.
        Context context = this.$view.getContext();
        if (context != null) {
            ShareHelper.shareAppLinkViaWhatsApp(context);
        }
        return Unit.INSTANCE;
    }
}
