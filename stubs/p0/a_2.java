// Stand-in: androidx.compose.ui.Alignment under its compiled name; a_3 is its Companion: e Top,
// f CenterVertically, g Start, h CenterHorizontally.
package p0;

import androidx.compose.ui.Alignment;

public final class a_2 {
    public static final class a_3 {
        public static final AlignmentAdapter.Vertical e = new AlignmentAdapter.Vertical(Alignment.Companion.getTop());
        public static final AlignmentAdapter.Vertical f = new AlignmentAdapter.Vertical(Alignment.Companion.getCenterVertically());
        public static final AlignmentAdapter.Horizontal g = new AlignmentAdapter.Horizontal(Alignment.Companion.getStart());
        public static final AlignmentAdapter.Horizontal h = new AlignmentAdapter.Horizontal(Alignment.Companion.getCenterHorizontally());
    }
}
