/*
 * Coordinates heartbeat recording and reporting for one store built from a context and name.
 * storeHeartBeat submits the recording job to the executor only when at least one listener is
 * registered and k_2.a passes for the context. getHeartBeatTask submits the payload job or returns
 * l_2.e(""). getHeartBeatCode checks the store for the current time and, when a store is needed,
 * saves the date first.
 */
package app.heartbeat;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

import k5.l_2;
import k5.r_2;

import l2.k_2;

public final class HeartBeatController implements HeartBeatTaskSource, HeartBeatCodeSource {
    public final h7.b_2<HeartBeatInfo> heartBeatStore;
    public final Set<HeartBeatListener> listeners;
    public final Executor executor;
    public final h7.b_2<p7.g_2> userAgentProvider;
    public final Context context;

    @Override
    public final r_2 getHeartBeatTask() {
        if (!k_2.a(this.context)) {
            return l_2.e("");
        }
        return l_2.c(this.executor, new HeartBeatCallable(this, 1));
    }

    @Override
    public final synchronized int getHeartBeatCode() {
        long currentTimeMillis = System.currentTimeMillis();
        HeartBeatInfo heartBeatInfo = this.heartBeatStore.get();
        boolean isStoreNeeded;
        synchronized (heartBeatInfo) {
            isStoreNeeded = heartBeatInfo.isStoreNeeded(currentTimeMillis);
        }
        if (isStoreNeeded) {
            synchronized (heartBeatInfo) {
                String formatDate = heartBeatInfo.formatDate(System.currentTimeMillis());
                // commit writes synchronously, so "last-used-date" is persisted before recordDate
                // runs and before the method returns.
                heartBeatInfo.prefs.edit().putString("last-used-date", formatDate).commit();
                heartBeatInfo.recordDate(formatDate);
            }
            return 3;
        }
        return 1;
    }

    public final void storeHeartBeat() {
        if (this.listeners.size() <= 0) {
            l_2.e(null);
            return;
        }
        if (!k_2.a(this.context)) {
            l_2.e(null);
            return;
        }
        l_2.c(this.executor, new HeartBeatCallable(this, 0));
    }

    public HeartBeatController() {
        // Throwing null raises a NullPointerException, so instances can only come from the
        // five-argument constructor.
        throw null;
    }

    public HeartBeatController(Context context, String name, Set<HeartBeatListener> listeners, h7.b_2<p7.g_2> userAgentProvider, Executor executor) {
        this.heartBeatStore = new q5.d_2(context, name);
        this.listeners = listeners;
        this.executor = executor;
        this.userAgentProvider = userAgentProvider;
        this.context = context;
    }
}
