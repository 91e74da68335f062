// Stand-in: androidx.compose.foundation.layout.SizeKt under its compiled name: b fillMaxSize() of the
// empty modifier, c fillMaxWidth, d height, f width.
package q

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object c1_2 {
    @JvmStatic fun b(): ui.Modifier = wrap(Modifier.fillMaxSize())

    @JvmStatic fun c(modifier: Modifier): ui.Modifier = wrap(p0.f_2.realOf(modifier).fillMaxWidth())

    @JvmStatic fun d(modifier: Modifier, height: Float): ui.Modifier = wrap(p0.f_2.realOf(modifier).height(height.dp))

    @JvmStatic fun f(modifier: Modifier, width: Float): ui.Modifier = wrap(p0.f_2.realOf(modifier).width(width.dp))

    private fun wrap(modifier: Modifier): ui.Modifier = p0.f_2.of(modifier) as ui.Modifier
}
