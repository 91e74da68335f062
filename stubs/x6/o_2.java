// Stand-in: a compiled Runnable of Firestore's core client (kind 0 = listen: the client answers the
// query listener).
package x6;

public final class o_2 implements Runnable {
    private final p_2 client;
    private final c0_2 listener;
    private final int kind;

    public o_2(p_2 client, c0_2 listener, int kind) {
        this.client = client;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind == 0) {
            this.client.listen(this.listener);
        }
    }
}
