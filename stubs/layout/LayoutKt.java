// Stand-in: androidx.compose.ui.layout.LayoutKt under a shortened name: materializerOf (h1.p_2.a).
package layout;

public final class LayoutKt {
    public static lambda.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return new lambda.ComposableLambda(h1.p_2.a(modifier));
    }
}
