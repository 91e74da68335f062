package app.lotto.ui;

import android.content.Context;

import app.lotto.data.Bet;
import app.lotto.ShareHelper;
import kotlin.jvm.internal.Lambda;

public final class NotificationToggleAction extends Lambda implements d9.l_2 {
    public final d9.a_2<Context> context;
    public final Bet draw;
    public NotificationToggleAction(d9.a_2<? extends Context> contextProvider, Bet draw) {
        super(1);
        this.context = (d9.a_2<Context>) contextProvider;
        this.draw = draw;
    }

    @Override
    public final Object Z(Object obj) {
        invoke(((Boolean)obj).booleanValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Shares the draw (through WhatsApp when enabled is true); the context is fetched from the
     * provider on every call, and a null context shares nothing.
     */
    public final void invoke(boolean enabled) {
        Context ctx = context.F();
        if (ctx != null)
            ShareHelper.shareResults(ctx, draw, enabled);
    }
}
