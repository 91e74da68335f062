// Stand-in: the type of ComposeUiNode.SetMeasurePolicy under its compiled name; it hands on to the real setter.
package j1;

import androidx.compose.ui.node.ComposeUiNode;

public final class g_2$a_2$c implements functions.Function2<ComposeUiNode, Object, kotlin.Unit> {
    public static final g_2$a_2$c INSTANCE = new g_2$a_2$c();

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.Unit invoke(ComposeUiNode node, Object value) {
        return ((kotlin.jvm.functions.Function2<ComposeUiNode, Object, kotlin.Unit>) (Object) ComposeUiNode.Companion.getSetMeasurePolicy()).invoke(node, value);
    }
}
