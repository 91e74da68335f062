/*
 * Draws GameButtons for the owner and its bet types inside Theme.appTheme, unless the change flags
 * and composer.w() lead to the composer.e() branch instead.
 */
package app.lotto.ui;

import app.lotto.data.BetType;
import app.lotto.theme.Theme;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Lambda;

/**
 * theme wrapper for GameFragment. It passes the results list to GameButtons unchanged.
 */
public final class BetListContent extends Lambda implements d9.p_2 {
    public BetListContent(GameFragment owner, ArrayList<BetType> bets) {
        super(2);
        this.owner = owner;
        this.bets = bets;
    }

    public final GameFragment owner;
    public final List<BetType> bets;

    @Override
    public final Object W(Object o, Object num) {
        d0.i_2 composer = (d0.i_2) o;
        // Only bits 0, 1 and 3 of num count: num 2 or 6 gives 2 and takes composer.e() when
        // composer.w() is true, while num 3 gives 3 and always draws.
        if ((((Number) num).intValue() & 11) == 2 && composer.w()) {
            composer.e();
        } else {
            Theme.appTheme(k0.b_2.b(composer, 1249375480, new GameButtons(this.owner, this.bets)), composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }

}
