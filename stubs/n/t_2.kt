// Stand-in: androidx.compose.foundation.ClickableKt under its compiled name: d is clickable(onClick).
package n

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

object t_2 {
    @JvmStatic fun d(modifier: Modifier, onClick: Function0<*>): ui.Modifier =
        p0.f_2.of(p0.f_2.realOf(modifier).clickable { onClick.invoke() }) as ui.Modifier
}
