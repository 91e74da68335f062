// Stand-in: com.google.firebase.messaging.FirebaseMessaging (not served): getInstance(app) gives the
// app's instance; i is the task of its topics subscriber, which keeps the subscribed topics.
// Messaging sends heartbeats with its requests, so it is a heartbeat listener.
package com.google.firebase.messaging;

import app.heartbeat.HeartBeatListener;

import java.util.concurrent.Executor;

public final class FirebaseMessaging implements HeartBeatListener {
    public final k5.r_2 i;

    public FirebaseMessaging(q5.f_2 app, q5.RequestMetadata metadata, Executor executor) {
        this.i = k5.l_2.c(executor, () -> new n7.TopicsSubscriber(app.context, metadata, executor));
    }

    public static synchronized FirebaseMessaging getInstance(q5.f_2 app) {
        FirebaseMessaging messaging = app.d.a(FirebaseMessaging.class);
        if (messaging == null) {
            throw new NullPointerException("Firebase Messaging component is not present");
        }
        return messaging;
    }
}
