// Stand-in: FirebaseMessaging's compiled topic continuation: given the topics subscriber, kind 1
// subscribes to the topic, kind 0 unsubscribes.
package n7;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

public final class p_2 implements SuccessContinuation<TopicsSubscriber, Void> {
    private final String topic;
    private final int kind;

    public p_2(String topic, int kind) {
        this.topic = topic;
        this.kind = kind;
    }

    @Override
    public Task<Void> then(TopicsSubscriber subscriber) {
        return this.kind == 1 ? subscriber.subscribe(this.topic) : subscriber.unsubscribe(this.topic);
    }
}
