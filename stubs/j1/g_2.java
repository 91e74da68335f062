// Stand-in: androidx.compose.ui.node.ComposeUiNode under its compiled name: k is its companion, and
// a_2 holds the node constructor and setters that the inlined layout code uses.
package j1;

public final class g_2 {
    public static final Object k = androidx.compose.ui.node.ComposeUiNode.Companion;

    public static final class a_2 {
        public static final z_2$a b_4 = z_2$a.INSTANCE;
        public static final g_2$a_2$a d_4 = g_2$a_2$a.INSTANCE;
        public static final g_2$a_2$b f = g_2$a_2$b.INSTANCE;
        public static final g_2$a_2$c e_4 = g_2$a_2$c.INSTANCE;
        public static final g_2$a_2$e g = g_2$a_2$e.INSTANCE;
    }
}
