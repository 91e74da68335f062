// Stand-in: androidx.compose.runtime.ComposerImpl under its compiled name: the composer adapter with
// the fields that the inlined node code reads (L inserting, x reusing, a_5 the applier).
package d0;

public final class j_2 extends ComposerImpl {
    /**
     * L, unlike ComposerImpl's live inserting, updates only when built and when a node starts.
     */
    public boolean L;
    public boolean x;
    public final d_2 a_5;

    public j_2(androidx.compose.runtime.Composer real) {
        super(real);
        this.a_5 = applier;
        this.L = inserting;
    }

    @Override
    public y1_2 V() {
        return endRestartGroup();
    }

    @Override
    public void startReusableNode() {
        super.startReusableNode();
        L = inserting;
    }

    @Override
    public void startNode() {
        super.startNode();
        L = inserting;
    }

}
