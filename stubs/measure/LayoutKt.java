// Stand-in: androidx.compose.ui.layout.LayoutKt under a shortened name: materializerOf (h1.p_2.a).
package measure;

public final class LayoutKt {
    public static internal.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return new internal.ComposableLambda(h1.p_2.a(modifier));
    }
}
