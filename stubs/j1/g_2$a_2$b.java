// Stand-in: the type of ComposeUiNode.SetLayoutDirection under its compiled name; it hands the
// layout direction held under its compiled name on to the real setter.
package j1;

import androidx.compose.ui.node.ComposeUiNode;

public final class g_2$a_2$b implements functions.Function2<ComposeUiNode, Object, kotlin.Unit> {
    public static final g_2$a_2$b INSTANCE = new g_2$a_2$b();

    @Override
    public kotlin.Unit invoke(ComposeUiNode node, Object value) {
        return ComposeUiNode.Companion.getSetLayoutDirection().invoke(node, a2.l_2.realOf(value));
    }
}
