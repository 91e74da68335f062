// Stand-in: material3's menu functions under their compiled name: a is DropdownMenu (with the
// parameters it had before scrollState was added; the menu remembers its own scroll state),
// b is DropdownMenuItem. Content may return a value, so a compiled-name lambda (k0.a_2) passes
// from Java.
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

object a_2 {
    /**
     * A null modifier or properties falls back to its default; material3's DropdownMenu takes
     * neither as null.
     */
    @Composable @JvmStatic @JvmName("a")
    fun a(
        expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier? = Modifier, offset: DpOffset = DpOffset(0.dp, 0.dp),
        properties: PopupProperties? = PopupProperties(focusable = true), content: @Composable ColumnScope.() -> Any?,
    ) = DropdownMenu(
        expanded, onDismissRequest, modifier ?: Modifier, offset, rememberScrollState(),
        properties ?: PopupProperties(focusable = true)
    ) { content() }

    /**
     * Null modifier, colors or contentPadding become defaults; DropdownMenuItem takes none as
     * null.
     */
    @Composable @JvmStatic @JvmName("b")
    fun b(
        text: @Composable () -> Any?, onClick: () -> Unit, modifier: Modifier? = Modifier, leadingIcon: (@Composable () -> Unit)? = null,
        trailingIcon: (@Composable () -> Unit)? = null, enabled: Boolean = true, colors: MenuItemColors? = MenuDefaults.itemColors(),
        contentPadding: PaddingValues? = MenuDefaults.DropdownMenuItemContentPadding,
        interactionSource: MutableInteractionSource? = remember { MutableInteractionSource() },
    ) = DropdownMenuItem(
        { text() }, onClick, modifier ?: Modifier, leadingIcon, trailingIcon, enabled, colors ?: MenuDefaults.itemColors(),
        contentPadding ?: MenuDefaults.DropdownMenuItemContentPadding, interactionSource ?: remember { MutableInteractionSource() }
    )
}
