// Stand-in: Compose's PathNode under a shortened name: the compiled-name stand-in y0.f_2;
// VerticalTo is that node.
package vector;

public class PathNode extends y0.f_2 {
    public PathNode(androidx.compose.ui.graphics.vector.PathNode real) {
        super(real);
    }

    public static final class VerticalTo extends PathNode {
        public VerticalTo(float y) {
            super(new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(y));
        }
    }
}
