// Stand-in: androidx.compose.runtime.ComposerImpl under a semi-renamed name: the composer adapter
// with the compiled member names that its callers use.
package d0;

public class ComposerImpl extends runtime.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public RecomposeScopeImpl V() {
        return endRestartGroup();
    }

    public void f(int key) {
        startReplaceableGroup(key);
    }

    public void S(boolean isNode) {
        end(isNode);
    }

    public Object F(x2 local) {
        return local.consume(this);
    }

    public boolean E(Object value) {
        return changed(value);
    }

    public boolean J(Object value) {
        return changedInstance(value);
    }

    public boolean c(boolean value) {
        return changed(value);
    }

    public boolean k(int value) {
        return changed(value);
    }

    public boolean I(long value) {
        return changed(value);
    }

    public Object c0() {
        Object value = rememberedValue();
        // An empty slot comes back as i_2$a_2$a.INSTANCE, not as the Composer.Empty that Compose's
        // rememberedValue returns.
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? i_2$a_2$a.INSTANCE : value;
    }

    public void L0(Object value) {
        updateRememberedValue(value);
    }
}
