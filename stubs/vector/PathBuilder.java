// Stand-in: Compose's PathBuilder under a shortened name, with its real member names; nodes is the
// node list, and addNode adds a node given under the PathNode stand-in.
package vector;

import java.util.List;

public class PathBuilder extends y0.PathBuilder {
    public final List<androidx.compose.ui.graphics.vector.PathNode> nodes = a;

    public void moveTo(float x, float y) { real.moveTo(x, y); }

    public void lineTo(float x, float y) { real.lineTo(x, y); }

    public void lineToRelative(float dx, float dy) { real.lineToRelative(dx, dy); }

    public void horizontalLineTo(float x) { real.horizontalLineTo(x); }

    public void horizontalLineToRelative(float dx) { real.horizontalLineToRelative(dx); }

    public void verticalLineToRelative(float dy) { real.verticalLineToRelative(dy); }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }

    public void close() { real.close(); }

    // The real builder keeps its nodes in this (mutable) list.
    public void addNode(y0.f_2 node) { nodes.add(node.real); }
}
