// Stand-in: Compose's PathBuilder under a semi-renamed name with its compiled member names: a is the
// node list; b close, c curveTo, d curveToRelative, f horizontalLineToRelative, g lineTo,
// h lineToRelative, i moveTo, j reflectiveCurveTo.
package y0;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public class PathBuilder {
    public final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();
    public final List<PathNode> a = real.getNodes();

    /**
     * Returns nothing, unlike Compose's PathBuilder, whose path methods return the builder itself
     * so calls can be chained; the same holds for every method below.
     */
    public void b() { real.close(); }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }

    public void f(float dx) { real.horizontalLineToRelative(dx); }

    public void g(float x, float y) { real.lineTo(x, y); }

    public void h(float dx, float dy) { real.lineToRelative(dx, dy); }

    public void i(float x, float y) { real.moveTo(x, y); }

    public void j(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); }
}
