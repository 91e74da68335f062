// Stand-in: material3's ProgressIndicatorKt under its compiled name: a is the indeterminate
// LinearProgressIndicator.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap

object g0_2 {
    /**
     * A null modifier becomes Modifier; LinearProgressIndicator takes no null.
     */
    @Composable @JvmStatic @JvmName("a")
    fun a(
        modifier: Modifier? = Modifier, color: Color = ProgressIndicatorDefaults.linearColor,
        trackColor: Color = ProgressIndicatorDefaults.linearTrackColor, strokeCap: StrokeCap = ProgressIndicatorDefaults.LinearStrokeCap,
    ) = LinearProgressIndicator(modifier ?: Modifier, color, trackColor, strokeCap)
}
