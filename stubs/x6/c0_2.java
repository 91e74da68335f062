// Stand-in: Firestore's core QueryListener under its compiled name: a query, its options and the
// listener told of its snapshots or of its error.
package x6;

import com.google.firebase.firestore.FirebaseFirestoreException;

public final class c0_2 {
    public final b0_2 query;
    public final k_2.a_2 options;
    private final d_2<j0_2> listener;

    public c0_2(b0_2 query, k_2.a_2 options, d_2<j0_2> listener) {
        this.query = query;
        this.options = options;
        this.listener = listener;
    }

    /**
     * This stub raises every snapshot, where the real QueryListener first filters them by its
     * options.
     */
    final void onViewSnapshot(j0_2 snapshot) {
        this.listener.onEvent(snapshot, null);
    }

    final void onError(FirebaseFirestoreException error) {
        this.listener.onEvent(null, error);
    }
}
