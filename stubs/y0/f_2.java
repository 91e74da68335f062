// Stand-in: Compose's PathNode under its compiled name; real is the node: f_3 MoveTo, m_2
// RelativeLineTo, b_2.c Close.
package y0;

import androidx.compose.ui.graphics.vector.PathNode;

public class f_2 {
    public final PathNode real;

    public f_2(PathNode real) {
        this.real = real;
    }

    public static final class f_3 extends f_2 {
        public f_3(float x, float y) {
            super(new PathNode.MoveTo(x, y));
        }
    }

    public static final class m_2 extends f_2 {
        public m_2(float dx, float dy) {
            super(new PathNode.RelativeLineTo(dx, dy));
        }
    }

    public static final class b_2 extends f_2 {
        public static final b_2 c = new b_2();

        private b_2() {
            super(PathNode.Close.INSTANCE);
        }
    }
}
