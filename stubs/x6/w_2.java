// Stand-in: Firestore's core ListenerRegistrationImpl under its compiled name; remove() mutes the
// listener, so it hears nothing more.
package x6;

public final class w_2 {
    private final d_2<?> asyncListener;

    public w_2(p_2 client, c0_2 queryListener, d_2<?> asyncListener) {
        this.asyncListener = asyncListener;
    }

    /**
     * Only mutes in this stub, where Firestore's registration also stops the query.
     */
    public final void remove() {
        this.asyncListener.mute();
    }
}
