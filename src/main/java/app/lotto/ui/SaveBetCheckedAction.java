package app.lotto.ui;

import android.content.Context;

import app.lotto.data.Bet;
import app.lotto.ShareHelper;
import kotlin.jvm.internal.Lambda;

public final class SaveBetCheckedAction extends Lambda implements d9.l_2 {

    public final d9.a_2<Context> contextProvider;
    public final Bet bet;

    public SaveBetCheckedAction(d9.a_2<? extends Context> contextProvider, Bet bet) {
        super(1);
        this.contextProvider = (d9.a_2<Context>) contextProvider;
        this.bet = bet;
    }

    /**
     * shares this bet, through WhatsApp when the value is true. If the provider returns no context,
     * nothing is shared.
     */
    @Override
    public final Object Z(Object obj) {
        boolean bSelected = (Boolean) obj;
        Context context = this.contextProvider.F();
        if (context != null) {
            ShareHelper.shareResults(context, this.bet, bSelected);
        }
        return kotlin.Unit.INSTANCE;
    }
}
