// Stand-in: Firestore's core EventManager under its compiled name; only its ListenOptions (a_2: a
// include document metadata changes, b include query metadata changes, c wait for sync when online).
package x6;

public final class k_2 {
    public static final class a_2 {
        public boolean a;
        public boolean b;
        public boolean c;
    }
}
