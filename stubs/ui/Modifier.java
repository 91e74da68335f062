// Stand-in: androidx.compose.ui.Modifier under a shortened name; Companion.INSTANCE is the empty modifier.
package ui;

public interface Modifier extends p0.Modifier {
    final class Companion {
        public static final Modifier INSTANCE = p0.f_2.a_2.u;
    }
}
