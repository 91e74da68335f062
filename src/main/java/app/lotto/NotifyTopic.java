/*
 * Keeps per-game notification choices: each NotifyTopic pairs a messaging topic name with a
 * SharedPreferences key, and setNotificationsEnabled stores the choice, then subscribes or
 * unsubscribes the device through FirebaseMessaging.
 */
package app.lotto;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessaging;
import com.peldevia.lotto.MyApplication;

import java.util.Arrays;

import k5.r_2;

import n7.p_2;

public final class NotifyTopic {

    public static final NotifyTopic LOTTO = new NotifyTopic("topic_fr_lotto", "pref_notify_lotto");
    public static final NotifyTopic MILLION = new NotifyTopic("topic_fr_million", "pref_notify_million");
    public static final NotifyTopic DREAMS = new NotifyTopic("topic_fr_dreams", "pref_notify_dreams");

    public static void updateTopicSubscription(String topic, boolean enabled) {
        r_2 task;
        MultiCallback callback;
        // Enabling builds p_2 with 1 and disabling with 0; both attach a MultiCallback whose b
        // logs OK or Fail depending on task.l().
        if (enabled) {
            Log.d("Notifications", "Subscribing to topic " + topic);
            FirebaseMessaging instance;
            synchronized (FirebaseMessaging.class) {
                instance = FirebaseMessaging.getInstance(q5.f_2.b());
            }
            task = instance.i.p(new p_2(topic, 1));
            callback = new MultiCallback(0);
        } else {
            String message = String.format("UnSubscribing to topic %s", Arrays.copyOf(new Object[]{topic}, 1));
            Log.d("Notifications", message);
            FirebaseMessaging instance;
            synchronized (FirebaseMessaging.class) {
                instance = FirebaseMessaging.getInstance(q5.f_2.b());
            }
            task = instance.i.p(new p_2(topic, 0));
            callback = new MultiCallback(1);
        }
        task.n(callback);
    }

    // Instance fields
    public final String topicName;
    public final String prefKey;

    // Constructor
    public NotifyTopic(String topicName, String prefKey) {
        this.topicName = topicName;
        this.prefKey = prefKey;
    }

    // Instance method
    public final void setNotificationsEnabled(boolean enabled) {
        // The flag is written to the private preferences file named app, under this topic's
        // prefKey.
        SharedPreferences.Editor edit = MyApplication.Companion.getInstance().getSharedPreferences("app", Context.MODE_PRIVATE).edit();
        edit.putBoolean(this.prefKey, enabled);
        // commit writes synchronously, so the flag is saved before the subscription request
        // starts; a failed subscription is only logged and leaves the stored flag unchanged.
        edit.commit();
        updateTopicSubscription(this.topicName, enabled);
    }
}
