// Stand-in: androidx.compose.ui.node.ComposeUiNode under a shortened name: Companion holds the node
// constructor and setters (the compiled-name ones in j1, which hand on to the real ones).
package node;

public final class ComposeUiNode {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public static final j1.z_2$a Constructor = j1.g_2.a_2.b_4;
        public static final j1.g_2$a_2$c SetMeasurePolicy = j1.g_2.a_2.e_4;
        public static final j1.g_2$a_2$a SetDensity = j1.g_2.a_2.d_4;
        public static final j1.g_2$a_2$b SetLayoutDirection = j1.g_2.a_2.f;
        public static final j1.g_2$a_2$e SetViewConfiguration = j1.g_2.a_2.g;
    }
}
