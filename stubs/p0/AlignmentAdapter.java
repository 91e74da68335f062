// Stand-in: the one alignment behind every compiled and shortened name of BiasAlignment.Vertical /
// Horizontal (p0.b_2.b_3 / a_2, ui.BiasAlignment.Vertical / Horizontal): it hands on to the real one.
package p0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class AlignmentAdapter {
    private AlignmentAdapter() {
    }

    public static final class Vertical implements ui.BiasAlignment.Vertical {
        public final Alignment.Vertical real;

        public Vertical(Alignment.Vertical real) {
            this.real = real;
        }

        @Override public int align(int size, int space) { return real.align(size, space); }
        /**
         * An adapter equals only another adapter holding an equal alignment, never the bare
         * BiasAlignment inside it, though Compose compares those two by bias alone.
         */
        @Override public boolean equals(Object other) { return other instanceof Vertical && ((Vertical) other).real.equals(real); }
        @Override public int hashCode() { return real.hashCode(); }
    }

    public static final class Horizontal implements ui.BiasAlignment.Horizontal {
        public final Alignment.Horizontal real;

        public Horizontal(Alignment.Horizontal real) {
            this.real = real;
        }

        @Override public int align(int size, int space, LayoutDirection layoutDirection) { return real.align(size, space, layoutDirection); }
        @Override public boolean equals(Object other) { return other instanceof Horizontal && ((Horizontal) other).real.equals(real); }
        @Override public int hashCode() { return real.hashCode(); }
    }

    public static Alignment.Vertical realOf(Alignment.Vertical alignment) {
        return alignment instanceof Vertical ? ((Vertical) alignment).real : alignment;
    }

    public static Alignment.Horizontal realOf(Alignment.Horizontal alignment) {
        return alignment instanceof Horizontal ? ((Horizontal) alignment).real : alignment;
    }
}
