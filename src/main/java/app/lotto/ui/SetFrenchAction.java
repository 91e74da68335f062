/*
 * Switches the app language to French. It sets the captured String holder to "fr", saves it under
 * "pref_language" in the private "app" preferences, and then applies it with
 * LocaleUtils.setAppLocale.
 */
package app.lotto.ui;

import android.content.Context;
import android.content.SharedPreferences;

import app.lotto.LocaleUtils;

import com.peldevia.lotto.MyApplication;
import kotlin.jvm.internal.Lambda;

public final class SetFrenchAction extends Lambda implements d9.a_2 {
    public final d0.m1_2<String> language;
    public SetFrenchAction(d0.m1_2<String> state) {
        super(0);
        this.language = state;
    }

    @Override
    public final Object F() {
        String tag = "fr";
        language.setValue(tag);
        MyApplication app = MyApplication.instance;
        SharedPreferences prefs = MyApplication.Companion.getInstance().getSharedPreferences("app", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("pref_language", tag);
        // The tag is saved before setAppLocale runs; the commit result is not checked, so a failed
        // write does not stop the locale change.
        editor.commit();
        LocaleUtils.setAppLocale(tag);
        return kotlin.Unit.INSTANCE;
    }
}
