// Stand-in: the compiled listener of DocumentReference.get(): the first snapshot or error completes
// the result task, and the listener's registration is then removed.
package v6;

import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;

import k5.j_2;

public final class b_2 implements EventListener<d_2> {
    private final j_2 result;
    private final j_2 registration;

    public b_2(j_2 result, j_2 registration) {
        this.result = result;
        this.registration = registration;
    }

    @Override
    public void onEvent(d_2 snapshot, FirebaseFirestoreException error) {
        // The task completes with any snapshot, where Firestore's get() fails a missing document
        // read from cache.
        this.registration.getTask().addOnSuccessListener(e7.e_2.a, listener -> ((x6.w_2) listener).remove());
        if (error != null) {
            this.result.setException(error);
        } else {
            this.result.b(snapshot);
        }
    }
}
