// Stand-in: com.google.firebase.firestore.FirestoreMultiDbComponent under its compiled name: the
// Firestore instances of an app by database (a) and what a new one is made with (b app, c context,
// d/e auth and App Check token providers, f request metadata). Firestore sends heartbeats, so it is
// a heartbeat listener.
package v6;

import android.content.Context;

import app.heartbeat.HeartBeatListener;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.HashMap;
import java.util.Map;

public final class f_2 implements HeartBeatListener {
    public final Map<String, FirebaseFirestore> a = new HashMap<>();
    public final q5.f_2 b;
    public final Context c;
    public final h7.b_2<String> d;
    public final h7.b_2<String> e;
    public final q5.RequestMetadata f;

    public f_2(q5.f_2 app, Context context, h7.b_2<String> authProvider, h7.b_2<String> appCheckProvider, q5.RequestMetadata metadata) {
        this.b = app;
        this.c = context;
        this.d = authProvider;
        this.e = appCheckProvider;
        this.f = metadata;
    }
}
