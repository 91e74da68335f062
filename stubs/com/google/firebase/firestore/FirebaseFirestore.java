// Stand-in: com.google.firebase.firestore.FirebaseFirestore (not served), with the fields that the
// code reads: a context, b database id (also the lock), c persistence key, d/e auth and App Check
// token providers (this app has neither: null), f async queue, g settings, h the client, made at
// the first request, i the request metadata.
package com.google.firebase.firestore;

import android.content.Context;

public final class FirebaseFirestore {
    public final Context a;
    public final a7.DatabaseId b;
    public final String c;
    public final h7.b_2<String> d;
    public final h7.b_2<String> e;
    public final e7.AsyncQueue f;
    public final c g;
    public volatile x6.p_2 h;
    public final q5.RequestMetadata i;

    private FirebaseFirestore(Context context, a7.DatabaseId databaseId, String persistenceKey, h7.b_2<String> authProvider,
            h7.b_2<String> appCheckProvider, e7.AsyncQueue asyncQueue, q5.RequestMetadata metadata) {
        this.a = context;
        this.b = databaseId;
        this.c = persistenceKey;
        this.d = authProvider;
        this.e = appCheckProvider;
        this.f = asyncQueue;
        this.g = new c();
        this.i = metadata;
    }

    /** A new instance for the default database of the app. */
    public static FirebaseFirestore a(Context context, q5.f_2 app, h7.b_2<String> authProvider, h7.b_2<String> appCheckProvider,
            q5.RequestMetadata metadata) {
        return new FirebaseFirestore(context, new a7.DatabaseId("(default)"), app.getPersistenceKey(), authProvider, appCheckProvider,
                new e7.AsyncQueue(), metadata);
    }
}
