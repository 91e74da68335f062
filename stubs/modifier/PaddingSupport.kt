// Stand-in: androidx.compose.foundation.layout's padding functions under a shortened holder name:
// padding(horizontal, vertical) and padding(start, top, end, bottom).
package modifier

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object PaddingSupport {
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float): ui.Modifier = a1.b_2.G(modifier, horizontal, vertical)

    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): ui.Modifier =
        p0.f_2.of(p0.f_2.realOf(modifier).padding(start.dp, top.dp, end.dp, bottom.dp)) as ui.Modifier
}
