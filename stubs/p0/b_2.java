// Stand-in: androidx.compose.ui.BiasAlignment under its compiled name: b_3 is its Vertical and a_2
// its Horizontal (the real ones are final, so these are the types of AlignmentAdapter's values).
package p0;

public final class b_2 {
    public interface b_3 extends androidx.compose.ui.Alignment.Vertical {
    }

    public interface a_2 extends androidx.compose.ui.Alignment.Horizontal {
    }
}
