// Stand-in: the type of ComposeUiNode.SetDensity under its compiled name; it hands on to the real setter.
package j1;

import androidx.compose.ui.node.ComposeUiNode;

public final class g_2$a_2$a implements functions.Function2<ComposeUiNode, Object, kotlin.Unit> {
    public static final g_2$a_2$a INSTANCE = new g_2$a_2$a();

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.Unit invoke(ComposeUiNode node, Object value) {
        return ((kotlin.jvm.functions.Function2<ComposeUiNode, Object, kotlin.Unit>) (Object) ComposeUiNode.Companion.getSetDensity()).invoke(node, value);
    }
}
