// Stand-in: material3's SwitchKt under its compiled name: a is Switch.
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

object s0_2 {
    /**
     * Null modifier or colors fall back to defaults; material3's Switch takes neither.
     */
    @Composable @JvmStatic @JvmName("a")
    fun a(
        checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier? = Modifier,
        thumbContent: (@Composable () -> Unit)? = null, enabled: Boolean = true, colors: SwitchColors? = SwitchDefaults.colors(),
        interactionSource: MutableInteractionSource? = remember { MutableInteractionSource() },
    ) = Switch(
        checked, onCheckedChange, modifier ?: Modifier, thumbContent, enabled, colors ?: SwitchDefaults.colors(),
        interactionSource ?: remember { MutableInteractionSource() }
    )
}
