// Stand-in: Firestore's model Document under its compiled name: a document read from the store,
// with its data (a), or the store's word that it does not exist (c = found, i = no document).
package a7;

public final class g_2 {
    public final i_2 key;
    private final ObjectValue data;

    public g_2(i_2 key, ObjectValue data) {
        this.key = key;
        this.data = data;
    }

    public final ObjectValue a() {
        return this.data;
    }

    public final boolean c() {
        return this.data != null;
    }

    /**
     * c and i always differ here, whereas a Firestore document can also be neither.
     */
    public final boolean i() {
        return this.data == null;
    }
}
