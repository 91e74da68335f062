/*
 * Selects a bet and then confirms it: onSelect gets the stored bet, then onConfirm runs.
 */
package app.lotto.ui;

import app.lotto.data.Bet;
import kotlin.jvm.internal.Lambda;

public final class ConfirmBetAction extends Lambda implements d9.a_2 {
    public final d9.l_2<Bet, kotlin.Unit> onSelect;
    public final Bet bet;
    public final d9.a_2<kotlin.Unit> onConfirm;

    public ConfirmBetAction(d9.l_2<? super Bet, kotlin.Unit> onSelect, Bet bet, d9.a_2<kotlin.Unit> onConfirm) {
        super(0);
        this.onSelect = (d9.l_2<Bet, kotlin.Unit>) onSelect;
        this.bet = bet;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object F() {
        // If onSelect throws, onConfirm is not reached; otherwise onConfirm always follows the
        // selection.
        this.onSelect.Z(this.bet);
        this.onConfirm.F();
        return kotlin.Unit.INSTANCE;
    }
}
