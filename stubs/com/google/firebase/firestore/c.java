// Stand-in: com.google.firebase.firestore.FirebaseFirestoreSettings under its compiled name: a host,
// b SSL. The local document store reaches no host: it reads the folder that the system property
// lotto.firestore.dir names, at each read.
package com.google.firebase.firestore;

public final class c {
    public final String a = "local";
    public final boolean b = false;
}
