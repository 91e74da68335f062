package app.lotto.ui;

import android.content.Context;

import app.lotto.data.Bet;
import storage.BetStore;

public final class SaveBetCheckedAction extends e9.j_2 implements d9.l_2 {

    public final d9.a_2<Context> contextProvider;
    public final Bet bet;

    public SaveBetCheckedAction(d9.a_2<? extends Context> contextProvider, Bet bet) {
        super(1);
        this.contextProvider = (d9.a_2<Context>) contextProvider;
        this.bet = bet;
    }

    /**
     * persists the new checked state for this bet. If the provider returns no context, the change
     * is dropped without being stored.
     */
    @Override
    public final Object Z(Object obj) {
        boolean bSelected = (Boolean) obj;
        Context context = this.contextProvider.F();
        if (context != null) {
            BetStore.setChecked(context, this.bet, bSelected);
        }
        return t8.k_2.a;
    }
}
