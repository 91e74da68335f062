// Stand-in: androidx.compose.ui.Modifier under a semi-renamed name; Companion.u is the empty modifier
// (the field Companion hides the real Modifier.Companion, so Modifier.Companion.u reads this one).
package p0;

public interface Modifier extends f_2 {
    Companion Companion = new Companion();

    final class Companion {
        public static final f_2.a_2 u = f_2.a_2.u;
    }
}
