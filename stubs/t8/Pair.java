// Stand-in: kotlin.Pair under a semi-renamed name (the real Pair is final): the two values as
// the callers read them.
package t8;

public final class Pair<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
