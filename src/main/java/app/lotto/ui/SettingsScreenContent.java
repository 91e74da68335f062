/*
 * Applies the app theme around the settings body. Unless the skip test holds, it renders
 * SettingsContent for the same fragment inside Theme.appTheme.
 */
package app.lotto.ui;

import app.lotto.theme.Theme;
import kotlin.jvm.internal.Lambda;

public final class SettingsScreenContent extends Lambda implements d9.p_2 {
    public final SettingsFragment $fragment;
    public SettingsScreenContent(SettingsFragment $fragment) {
        super(2);
        this.$fragment = $fragment;
    }

    @Override
    public final Object W(Object obj, Object obj2) {
        d0.i_2 composer = (d0.i_2)obj;
        int intValue = ((Number)obj2).intValue();
        // The skip test needs intValue & 0xb to equal 2; for example, 10 masks to 10, so it
        // renders.
        if ((intValue & 0xb) == 2 && composer.w()) {
            composer.e();
        } else {
            Theme.appTheme(k0.b_2.b(composer, -250616694, new SettingsContent($fragment)), composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
