// Stand-in: Firestore's util AsyncQueue: one background thread that runs the client's work in order
// (a, also taken as a lock; b = enqueueAndForget).
package e7;

import java.util.concurrent.Executor;

public final class AsyncQueue {
    public final Executor a = q5.f_2.serialExecutor("Firestore-AsyncQueue");

    public final void b(Runnable task) {
        this.a.execute(task);
    }
}
