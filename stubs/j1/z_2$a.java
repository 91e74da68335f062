// Stand-in: the type of ComposeUiNode.Constructor under its compiled name; it makes a real layout node.
package j1;

import androidx.compose.ui.node.ComposeUiNode;

public final class z_2$a implements functions.Function0<ComposeUiNode> {
    public static final z_2$a INSTANCE = new z_2$a();

    @Override
    public ComposeUiNode invoke() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }
}
