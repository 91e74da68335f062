/*
 * Renders the settings switches. It collects the application's notificationsEnabled value through
 * androidx.lifecycle.b0_2.C0, reads three per-topic booleans from the "app" preferences, and
 * builds two host-bound actions. It then passes all of these to SwitchesSection.render. The
 * preference values are plain reads, made again on each pass that is not skipped.
 */
package app.lotto.ui;

import android.content.Context;
import android.content.SharedPreferences;

import app.lotto.NotifyTopic;

import com.peldevia.lotto.MyApplication;

import d0.i_2$a_2$a;
import kotlin.jvm.internal.Lambda;

public final class SettingsContent extends Lambda implements d9.p_2 {
    public final SettingsFragment $fragment;
    public SettingsContent(SettingsFragment fragment) {
        super(2);
        this.$fragment = fragment;
    }

    @Override
    public final Object W(Object obj, Object obj2) {
        d0.i_2 composer = (d0.i_2)obj;
        int intValue = ((Number)obj2).intValue();
        if ((intValue & 0xb) == 2 && composer.w()) {
            composer.e();
        } else {
            MyApplication app = MyApplication.instance;
            d0.w2_2 enabledState = androidx.lifecycle.b0_2.C0(MyApplication.Companion.getInstance().notificationsEnabled, composer);
            NotifyTopic lotto = NotifyTopic.LOTTO;
            app = MyApplication.Companion.getInstance();
            SharedPreferences prefs = app.getSharedPreferences("app", Context.MODE_PRIVATE);
            // Each key defaults to false when it has never been written. All three come from the
            // "app" file opened with MODE_PRIVATE.
            boolean lottoEnabled = prefs.getBoolean(lotto.prefKey, false);
            NotifyTopic million = NotifyTopic.MILLION;
            app = MyApplication.Companion.getInstance();
            prefs = app.getSharedPreferences("app", Context.MODE_PRIVATE);
            boolean millionEnabled = prefs.getBoolean(million.prefKey, false);
            NotifyTopic dreams = NotifyTopic.DREAMS;
            app = MyApplication.Companion.getInstance();
            prefs = app.getSharedPreferences("app", Context.MODE_PRIVATE);
            boolean dreamsEnabled = prefs.getBoolean(dreams.prefKey, false);
            // The boxed Boolean from the state is passed to render unchanged and is not unboxed
            // here.
            Boolean notifEnabled = (Boolean)enabledState.getValue();
            composer.f(1157296644);
            SettingsFragment host = $fragment;
            boolean changedHost = composer.E(host);
            Object next = composer.h();
            i_2$a_2$a empty = d0.i_2.a_2.a;
            // OpenLinkAction is built and passed to composer.u only when E(host) returns true or h
            // returned the d0.i_2.a_2.a marker; otherwise the object from h is reused.
            if (changedHost || next == empty) {
                next = new OpenLinkAction(host);
                composer.u(next);
            }
            Object openUrl$iv = next;
            composer.z();
            d9.a_2 onOpen$iv = (d9.a_2)openUrl$iv;
            // This block repeats the same pattern and the same key passed to f, this time for
            // OpenSettingsAction, which opens the system settings screen for the app.
            composer.f(1157296644);
            changedHost = composer.E(host);
            Object next2 = composer.h();
            if (changedHost || next2 == empty) {
                next2 = new OpenSettingsAction(host);
                composer.u(next2);
            }
            Object openSystemNotificationSetting$iv = next2;
            composer.z();
            d9.a_2 onOpenNotifications$iv = (d9.a_2)openSystemNotificationSetting$iv;
            // The topic flags go in the order lotto, million, dreams, followed by the
            // notifications flag, the link action and the settings action; the final 0 is passed
            // as is.
            SwitchesSection.render(lottoEnabled, millionEnabled, dreamsEnabled, notifEnabled, onOpen$iv, onOpenNotifications$iv, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
