// Stand-in: the type of ComposeUiNode.SetViewConfiguration under its compiled name; it hands on to the real setter.
package j1;

import androidx.compose.ui.node.ComposeUiNode;

public final class g_2$a_2$e implements functions.Function2<ComposeUiNode, Object, kotlin.Unit> {
    public static final g_2$a_2$e INSTANCE = new g_2$a_2$e();

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.Unit invoke(ComposeUiNode node, Object value) {
        return ((kotlin.jvm.functions.Function2<ComposeUiNode, Object, kotlin.Unit>) (Object) ComposeUiNode.Companion.getSetViewConfiguration()).invoke(node, value);
    }
}
