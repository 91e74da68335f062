// Stand-in: Firebase Messaging's topics subscriber: keeps the subscribed topics in preferences and
// answers each subscribe or unsubscribe request on its executor, with the heartbeat metadata. A topic
// name must match [a-zA-Z0-9-_.~%]{1,900}, else the request fails.
package n7;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

public final class TopicsSubscriber {
    private static final Pattern TOPIC_NAME = Pattern.compile("[a-zA-Z0-9-_.~%]{1,900}");

    private final SharedPreferences prefs;
    private final q5.RequestMetadata metadata;
    private final Executor executor;

    public TopicsSubscriber(Context context, q5.RequestMetadata metadata, Executor executor) {
        this.prefs = context.getSharedPreferences("firebase-messaging-topics", 0);
        this.metadata = metadata;
        this.executor = executor;
    }

    public final Task<Void> subscribe(String topic) {
        return request(topic, true);
    }

    public final Task<Void> unsubscribe(String topic) {
        return request(topic, false);
    }

    /** The subscribed topics. */
    public final synchronized Set<String> topics() {
        return new HashSet<>(this.prefs.getStringSet("topics", Collections.emptySet()));
    }

    private Task<Void> request(String topic, boolean subscribe) {
        // Unlike the real Firebase Messaging subscriber, which sends each subscribe or unsubscribe
        // request to the messaging backend, this stub only checks the name, logs the request and
        // records the topic in preferences.
        return Tasks.call(this.executor, () -> {
            if (!TOPIC_NAME.matcher(topic).matches()) {
                throw new IllegalArgumentException("Invalid topic name: " + topic);
            }
            Log.d("FirebaseMessaging", (subscribe ? "Subscribing to " : "Unsubscribing from ") + topic + " with " + this.metadata.headers());
            synchronized (this) {
                Set<String> topics = topics();
                if (subscribe) {
                    topics.add(topic);
                } else {
                    topics.remove(topic);
                }
                this.prefs.edit().putStringSet("topics", topics).commit();
            }
            return null;
        });
    }
}
