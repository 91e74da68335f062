// Stand-in: androidx.compose.ui.Alignment under a shortened name; Companion holds the alignments the
// code reads, under their real names and under the compiled letters (e Top, f CenterVertically,
// g Start).
package ui;

public final class Alignment {
    public static final class Companion {
        public static final BiasAlignment.Vertical CenterVertically = p0.a_2.a_3.f;
        public static final BiasAlignment.Horizontal CenterHorizontally = p0.a_2.a_3.h;
        public static final BiasAlignment.Vertical e = p0.a_2.a_3.e;
        public static final BiasAlignment.Vertical f = p0.a_2.a_3.f;
        public static final BiasAlignment.Horizontal g = p0.a_2.a_3.g;
    }
}
