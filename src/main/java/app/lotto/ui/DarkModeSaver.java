/*
 * Applies a chosen dark-mode value in three places: the application's darkMode holder, the private
 * "app" preferences under "pref_dark_mode", and the default night mode. INSTANCE is a shared
 * instance with no state of its own.
 */
package app.lotto.ui;

import android.content.Context;
import android.content.SharedPreferences;

import app.lotto.NightModeUtils;

import com.peldevia.lotto.MyApplication;
import kotlin.jvm.internal.Lambda;

public final class DarkModeSaver extends Lambda implements d9.l_2 {
    public static final DarkModeSaver INSTANCE = new DarkModeSaver();

    public DarkModeSaver() {
        super(1);
    }

    @Override
    public final Object Z(Object obj) {
        int intValue = ((Number) obj).intValue();
        ((androidx.lifecycle.p_2) MyApplication.Companion.getInstance().darkMode.getValue()).h(intValue);
        SharedPreferences.Editor edit = MyApplication.Companion.getInstance().getSharedPreferences("app", Context.MODE_PRIVATE).edit();
        edit.putInt("pref_dark_mode", intValue);
        // commit writes synchronously, so the stored value is in place before the night mode is
        // switched.
        edit.commit();
        NightModeUtils.setDefaultNightMode2(intValue);
        return kotlin.Unit.INSTANCE;
    }
}
