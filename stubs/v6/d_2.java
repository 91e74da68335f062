// Stand-in: com.google.firebase.firestore.DocumentSnapshot under its compiled name: a Firestore
// instance (a), the document's key (b) and the document, null when it does not exist (c).
package v6;

import com.google.firebase.firestore.FirebaseFirestore;

/**
 * This stub carries no SnapshotMetadata, which Firestore's DocumentSnapshot always has.
 */
public final class d_2 {
    public final FirebaseFirestore a;
    public final a7.i_2 b;
    public final a7.g_2 c;

    public d_2(FirebaseFirestore firestore, a7.i_2 key, a7.g_2 document) {
        this.a = firestore;
        this.b = key;
        this.c = document;
    }
}
