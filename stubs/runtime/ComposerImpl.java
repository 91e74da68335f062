// Stand-in: androidx.compose.runtime.ComposerImpl under a shortened name: the composer adapter with
// the fields the inlined node code reads (inserting, reusing, applier) and end(isNode).
package runtime;

public class ComposerImpl extends d0.ComposerAdapter {
    public boolean inserting;
    public boolean reusing;
    public final d0.ApplierAdapter applier;

    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
        this.applier = new d0.ApplierAdapter(real.getApplier());
        this.inserting = real.getInserting();
    }

    @Override
    public d0.y1_2 endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        return scope == null ? null : new d0.y1_2(scope);
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        inserting = real.getInserting();
    }

    @Override
    public void startNode() {
        real.startNode();
        inserting = real.getInserting();
    }

    // The inlined node code turns reusing off right after this call by writing a field; that write
    // is made here, where it has effect.
    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> factory) {
        real.createNode(factory);
        real.disableReusing();
    }

    @Override
    public void useNode() {
        real.useNode();
        real.disableReusing();
    }

    public void end(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceableGroup();
        }
    }
}
