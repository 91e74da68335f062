// Stand-in: the compiled listener that DocumentReference puts between a query and its caller: turns
// each ViewSnapshot into the DocumentSnapshot of the reference's document.
package v6;

import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.a_2;

import x6.j0_2;

public final class c implements EventListener<j0_2> {
    private final a_2 reference;
    private final EventListener<d_2> listener;

    public c(a_2 reference, EventListener<d_2> listener) {
        this.reference = reference;
        this.listener = listener;
    }

    @Override
    public void onEvent(j0_2 snapshot, FirebaseFirestoreException error) {
        if (error != null) {
            this.listener.onEvent(null, error);
            return;
        }
        a7.g_2 document = snapshot.document;
        this.listener.onEvent(new d_2(this.reference.b, this.reference.a, document != null && document.c() ? document : null), null);
    }
}
