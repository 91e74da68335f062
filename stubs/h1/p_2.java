// Stand-in: androidx.compose.ui.layout.LayoutKt under its compiled name: a is materializerOf.
package h1;

public final class p_2 {
    public static k0.a_2 a(androidx.compose.ui.Modifier modifier) {
        return new k0.a_2(androidx.compose.ui.layout.LayoutKt.materializerOf(p0.f_2.realOf(modifier)));
    }
}
