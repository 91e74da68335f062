// Stand-in: the one arrangement behind every compiled and shortened name of an Arrangement value
// (q.a_2$h / a_2$b, layout.Arrangement.h / d_2, foundation.Arrangement.Horizontal): it hands on to
// the real arrangement it holds.
package q;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class ArrangementAdapter implements a_2$h, a_2$b, layout.Arrangement.h, layout.Arrangement.d_2,
        foundation.Arrangement.Horizontal {
    public final Object real;

    public ArrangementAdapter(Object real) {
        this.real = real;
    }

    public static Arrangement.Horizontal realOf(Arrangement.Horizontal arrangement) {
        return arrangement instanceof ArrangementAdapter ? (Arrangement.Horizontal) ((ArrangementAdapter) arrangement).real : arrangement;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        ((Arrangement.Horizontal) real).arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }

    /**
     * Every adapter takes vertical arrange calls as well, but this cast needs an
     * Arrangement.Vertical inside, and Compose's Start and End are horizontal only.
     */
    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        ((Arrangement.Vertical) real).arrange(density, totalSize, sizes, outPositions);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArrangementAdapter && ((ArrangementAdapter) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
