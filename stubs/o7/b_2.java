// Stand-in: Firebase Messaging's client event extension under its compiled name: an encoded event (a).
package o7;

public final class b_2 {
    public final byte[] a;

    public b_2(byte[] event) {
        this.a = event;
    }
}
