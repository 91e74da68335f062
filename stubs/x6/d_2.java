// Stand-in: Firestore's core AsyncEventListener under its compiled name: hands each event to a
// listener on an executor, until muted.
package x6;

import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;

import java.util.concurrent.Executor;

public final class d_2<T> implements EventListener<T> {
    private final Executor executor;
    private final EventListener<T> listener;
    private volatile boolean muted;

    public d_2(Executor executor, EventListener<T> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onEvent(T value, FirebaseFirestoreException error) {
        this.executor.execute(() -> {
            if (!this.muted) {
                this.listener.onEvent(value, error);
            }
        });
    }

    public final void mute() {
        this.muted = true;
    }
}
