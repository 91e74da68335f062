// Stand-in: androidx.compose.ui.BiasAlignment under a shortened name; Vertical and Horizontal are the
// compiled-name types (p0.AlignmentAdapter's values are them).
package ui;

public final class BiasAlignment {
    public interface Vertical extends p0.b_2.b_3 {
    }

    public interface Horizontal extends p0.b_2.a_2 {
    }
}
