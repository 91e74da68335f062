// Stand-in: Firestore's model DocumentKey under its compiled name: the path of one document (u).
package a7;

public final class i_2 {
    public final s_2 u;

    public i_2(s_2 path) {
        this.u = path;
    }
}
