// Stand-in: com.google.firebase.FirebaseApp under its compiled name; the default app of the process,
// made by initializeApp from the application context at start. Its component runtime d holds what
// the libraries look up: Firestore's instances, Messaging, the heartbeat controller and the user agent.
package q5;

import android.content.Context;
import android.os.Build;

import app.heartbeat.HeartBeatController;
import app.heartbeat.HeartBeatListener;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class f_2 {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";
    private static final Object LOCK = new Object();
    private static f_2 defaultApp;

    public final Context context;
    public final String name;
    public final ComponentRuntime d;
    private final AtomicBoolean deleted = new AtomicBoolean();

    private f_2(Context context, String name) {
        this.context = context;
        this.name = name;
        ComponentRuntime runtime = new ComponentRuntime();
        // The libraries of this app, as the user agent names them; the stand-ins have no release
        // number, so they are "local".
        Set<String> libraries = new HashSet<>(Arrays.asList("fire-android/" + Build.VERSION.SDK_INT, "fire-core/local", "fire-fst/local", "fire-fcm/local"));
        runtime.add(p7.g_2.class, () -> new p7.g_2(libraries));
        runtime.add(HeartBeatController.class, () -> new HeartBeatController(context, getPersistenceKey(),
                runtime.all(HeartBeatListener.class), runtime.provider(p7.g_2.class), serialExecutor("Firebase-HeartBeat")));
        // Firestore and Messaging send heartbeats with their requests, so both are heartbeat listeners.
        runtime.add(v6.f_2.class, () -> new v6.f_2(this, context, null, null, new RequestMetadata(runtime.provider(HeartBeatController.class))));
        runtime.add(HeartBeatListener.class, runtime.provider(v6.f_2.class));
        runtime.add(FirebaseMessaging.class, () -> new FirebaseMessaging(this, new RequestMetadata(runtime.provider(HeartBeatController.class)), serialExecutor("Firebase-Messaging")));
        runtime.add(HeartBeatListener.class, runtime.provider(FirebaseMessaging.class));
        this.d = runtime;
    }

    /** Makes the default app for the application of this context. */
    public static f_2 initializeApp(Context context) {
        // No FirebaseOptions are read, and a call with a new application context replaces the
        // default app and marks the old one deleted. Firebase's initializeApp(Context) instead
        // returns the existing default app whenever there is one, and returns null when the
        // resources hold no options.
        Context applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        synchronized (LOCK) {
            if (defaultApp != null && defaultApp.context == applicationContext) {
                return defaultApp;
            }
            // A new application (Robolectric makes one for each test) gets a new default app; the
            // one made for the old application is deleted.
            if (defaultApp != null) {
                defaultApp.deleted.set(true);
            }
            defaultApp = new f_2(applicationContext, DEFAULT_APP_NAME);
            return defaultApp;
        }
    }

    public static f_2 b() {
        synchronized (LOCK) {
            if (defaultApp == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Call initializeApp(Context) first.");
            }
            return defaultApp;
        }
    }

    public final void a() {
        if (this.deleted.get()) {
            throw new IllegalStateException("FirebaseApp " + this.name + " was deleted");
        }
    }

    /** Names this app's stored data (heartbeats, Firestore's persistence). */
    public final String getPersistenceKey() {
        // In this stub the key is just the app name. Firebase joins the Base64-encoded name with
        // the Base64-encoded application ID.
        return this.name;
    }

    /** One background thread that runs its commands in order and ends when idle. */
    public static Executor serialExecutor(String threadName) {
        ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 10, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), command -> {
            Thread thread = new Thread(command, threadName);
            thread.setDaemon(true);
            return thread;
        });
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }
}
