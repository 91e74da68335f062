package app.lotto.ui;

import app.lotto.data.Bet;

public final class ConfirmBetAction extends e9.j_2 implements d9.a_2 {
    public final d9.l_2<Bet, t8.k_2> onSelect;
    public final Bet bet;
    public final d9.a_2<t8.k_2> onConfirm;

    public ConfirmBetAction(d9.l_2<? super Bet, t8.k_2> onSelect, Bet bet, d9.a_2<t8.k_2> onConfirm) {
        super(0);
        this.onSelect = (d9.l_2<Bet, t8.k_2>) onSelect;
        this.bet = bet;
        this.onConfirm = onConfirm;
    }

    /**
     * the bet is passed to onSelect before onConfirm runs.
     */
    @Override
    public final Object F() {
        this.onSelect.Z(this.bet);
        this.onConfirm.F();
        return t8.k_2.a;
    }
}
