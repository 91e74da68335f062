// Stand-in: com.google.firebase.firestore.DocumentReference under its compiled name: a document
// key in a Firestore instance.
package com.google.firebase.firestore;

public final class a_2 {
    public final a7.i_2 a;
    public final FirebaseFirestore b;

    public a_2(a7.i_2 key, FirebaseFirestore firestore) {
        this.a = key;
        this.b = firestore;
    }
}
