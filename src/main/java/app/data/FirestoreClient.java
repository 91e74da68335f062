/*
 * Fetches one document from the "FR" Firestore collection and passes its field map to a
 * caller-supplied callback. fetchDocument increments and publishes the shared pending-request
 * count, builds the document reference and queues a listen on the Firestore client. It then
 * attaches DocumentCallback to the result task on the main executor. DocumentCallback decrements
 * and publishes the count, converts the snapshot and calls the callback only when data exists; a
 * missing document is only logged. The constructor resolves the default Firestore instance that
 * every fetch reuses.
 */
package app.data;

import a7.s_2;

import android.util.Log;

import androidx.lifecycle.b0_2;

import app.lotto.MultiCallback;
import app.lotto.ShareHelper;

import com.google.firebase.firestore.FirebaseFirestore;
import com.peldevia.lotto.MyApplication;

import d9.l_2;

import java.util.ArrayList;
import java.util.Map;

import k5.j_2;
import k5.r_2;

import kotlin.Unit;

import x6.c0_2;
import x6.j0_2;
import x6.o_2;
import x6.p_2;
import x6.w_2;
import kotlin.jvm.internal.Lambda;

public final class FirestoreClient {
    public static final int ZERO = 0;
    /**
     * The default-database instance resolved in the constructor; fetchDocument connects its client
     * lazily.
     */
    public final FirebaseFirestore firestore;

    final class DocumentCallback extends Lambda implements l_2 {
        /**
         * Receives the converted field map, and only when the snapshot yields non-null data.
         */
        final l_2<? super Map<String, ? extends Object>, Unit> $callback;
        /**
         * Captured when the fetch began, so the printed elapsed time covers the whole round trip.
         */
        final ShareHelper.Timestamp $start;
        final FirestoreClient this$0;

        DocumentCallback(FirestoreClient firestoreClient, ShareHelper.Timestamp timestamp, l_2<? super Map<String, ? extends Object>, Unit> callback) {
            super(1);
            this.this$0 = firestoreClient;
            this.$start = timestamp;
            this.$callback = callback;
        }

        /**
         * Runs on the success path. The counter is decremented before any check, so the published
         * count drops even for a missing or empty document.
         */
        @Override // d9.l_2
        public final Object Z(Object obj) {
            String str;
            v6.d_2 snapshot = (v6.d_2) obj;
            // Start of response handling; the "response" figure printed later covers conversion,
            // logging and the callback.
            long currentTimeMillis = System.currentTimeMillis();
            int decrementAndGet = RequestCounter.pendingRequests.decrementAndGet();
            MyApplication.Companion.getInstance().requestCount.h(decrementAndGet);
            if (snapshot != null) {
                // A null snapshot and a null c are both logged as "No such document".
                a7.g_2 document = snapshot.c;
                if (document != null) {
                    v6.j_2 converter = new v6.j_2(snapshot.a);
                    // The converter built from snapshot.a produces the map handed to the callback;
                    // a null result is only logged.
                    Map<String, Object> data = document == null ? null : converter.a(document.a().b().Z().K());
                    if (data == null) {
                        int i = FirestoreClient.ZERO;
                        str = "Document data is null";
                        Log.d("a8.g", str);
                    } else {
                        int i2 = FirestoreClient.ZERO;
                        Log.d("a8.g", "DocumentSnapshot data: " + data);
                        this.$callback.Z(data);
                        // Example: the fetch starts at 1000 ms, handling starts at 1300 and
                        // printing happens at 1320, which prints 320ms elapsed and 20ms response.
                        System.out.println("Elapsed time for request: " + (System.currentTimeMillis() - this.$start.timeMillis) + "ms; response: " + (System.currentTimeMillis() - currentTimeMillis) + "ms.");
                    }
                } else {
                    int i3 = FirestoreClient.ZERO;
                    str = "No such document";
                    Log.d("a8.g", str);
                }
            } else {
                int i4 = FirestoreClient.ZERO;
                str = "No such document";
                Log.d("a8.g", str);
            }
            return Unit.INSTANCE;
        }
    }

    public FirestoreClient() {
        // Look up or create the default Firestore instance.
        q5.f_2 firebaseApp = q5.f_2.b();
        firebaseApp.a();
        v6.f_2 registry = firebaseApp.d.a(v6.f_2.class);
        b0_2.z(registry, "Firestore component is not present.");
        FirebaseFirestore instance;
        // Locking the registry means concurrent constructors share one cached "(default)" instance
        // instead of each creating their own.
        synchronized (registry) {
            instance = (FirebaseFirestore) registry.a.get("(default)");
            if (instance == null) {
                instance = FirebaseFirestore.a(registry.c, registry.b, registry.d, registry.e, registry.f);
                registry.a.put("(default)", instance);
            }
        }
        this.firestore = instance;
    }

    /**
     * documentId is joined onto the fixed "FR" path, and the combined path must have an even
     * segment count or this throws before any listen is queued. The callback is invoked later and
     * asynchronously, so the method returns before any data arrives.
     */
    public final void fetchDocument(String documentId, l_2 callback) {
        ShareHelper.Timestamp timestamp = new ShareHelper.Timestamp();
        // The same counter is adjusted by ResultCallback; every change is pushed to requestCount
        // so observers see the current total.
        int incrementAndGet = RequestCounter.pendingRequests.incrementAndGet();
        MyApplication.Companion.getInstance().requestCount.h(incrementAndGet);
        FirebaseFirestore db = this.firestore;
        // Lazily create the Firestore client.
        if (db.h == null) {
            // The second null check under db.b makes sure that concurrent first fetches build only
            // one client.
            synchronized (db.b) {
                if (db.h == null) {
                    com.google.firebase.firestore.c settings = db.g;
                    x6.h_2 databaseInfo = new x6.h_2(db.b, db.c, settings.a, settings.b);
                    db.h = new p_2(db.a, databaseInfo, settings, db.d, db.e, db.f, db.i);
                }
            }
        }
        s_2 collectionPath = s_2.u("FR");
        x6.b0_2 collectionQuery = x6.b0_2.a(collectionPath);
        // The fixed path "FR" is one segment, so this check passes.
        if (collectionPath.r() % 2 != 1) {
            throw new IllegalArgumentException("Invalid collection reference. Collection references must have an odd number of segments, but "
                    + collectionPath.k() + " has " + collectionPath.r());
        }
        s_2 basePath = collectionQuery.e;
        a7.e_2 childPath = s_2.u(documentId);
        // Base and child segments are concatenated. For example, [FR] plus [x] gives [FR, x], two
        // segments, which passes; a child that yields two segments gives three and throws.
        ArrayList list = new ArrayList<>(basePath.u);
        list.addAll(childPath.u);
        s_2 documentPath = (s_2) basePath.n(list);
        if (documentPath.r() % 2 != 0) {
            throw new IllegalArgumentException("Invalid document reference. Document references must have an even number of segments, but "
                    + documentPath.k() + " has " + documentPath.r());
        }
        a7.i_2 documentKey = new a7.i_2(documentPath);
        com.google.firebase.firestore.a_2 documentRef = new com.google.firebase.firestore.a_2(documentKey, db);
        j_2 resultSource = new j_2<>();
        j_2 registrationSource = new j_2<>();
        x6.k_2.a_2 options = new x6.k_2.a_2();
        // All three listen options are switched on before the listener is built.
        options.a = true;
        options.b = true;
        options.c = true;
        i.a_2 executor = e7.e_2.a;
        v6.b_2 listener = new v6.b_2(resultSource, registrationSource);
        v6.c eventListener = new v6.c(documentRef, listener);
        x6.d_2<j0_2> asyncListener = new x6.d_2<>(executor, eventListener);
        x6.b0_2 query = x6.b0_2.a(documentKey.u);
        p_2 client = db.h;
        synchronized (client.d.a) {}
        c0_2 queryListener = new c0_2(query, options, asyncListener);
        o_2 listenTask = new o_2(client, queryListener, 0);
        // The listen is queued on the client's d; the result task completes later.
        client.d.b(listenTask);
        // Registration is recorded only after the listen task has been queued.
        registrationSource.b(new w_2(db.h, queryListener, asyncListener));
        r_2 task = resultSource.a;
        DocumentCallback onSuccess = new DocumentCallback(this, timestamp, callback);
        r2.d_2 successListener = new r2.d_2(19, onSuccess);
        n4.p_2 mainExecutor = k5.k_2.a;
        // DocumentCallback is wrapped for the success path; the failure path goes to
        // MultiCallback(14). Both run on the same executor.
        task.d(mainExecutor, successListener);
        task.c(mainExecutor, new MultiCallback(14));
    }
}
