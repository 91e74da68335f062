// Stand-in: Firestore's core Query under its compiled name: a query of the documents at a path (e).
package x6;

public final class b0_2 {
    public final a7.s_2 e;

    private b0_2(a7.s_2 path) {
        this.e = path;
    }

    public static b0_2 a(a7.s_2 path) {
        return new b0_2(path);
    }
}
