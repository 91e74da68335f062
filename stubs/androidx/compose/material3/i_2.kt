// Stand-in: material3's ButtonKt under its compiled name: a is Button, b FilledTonalButton,
// c OutlinedButton, each with the real parameters and defaults (a border given under its compiled
// name n.q_2 for Button and FilledTonalButton). Top-level functions (an object's
// receiver would take an eleventh $changed slot); content may return a value, so a compiled-name
// lambda (k0.a_2) passes from Java.
@file:JvmName("i_2")

package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * Null modifier, shape, colors or contentPadding fall back to the defaults here, where material3's
 * Button, FilledTonalButton and OutlinedButton take none of them as null.
 */
@Composable @JvmName("a")
fun button(
    onClick: () -> Unit, modifier: Modifier? = Modifier, enabled: Boolean = true, shape: Shape? = ButtonDefaults.shape,
    colors: ButtonColors? = ButtonDefaults.buttonColors(), elevation: ButtonElevation? = ButtonDefaults.buttonElevation(),
    border: n.q_2? = null, contentPadding: PaddingValues? = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = remember { MutableInteractionSource() },
    content: @Composable RowScope.() -> Any?,
) = Button(
    onClick, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.shape, colors ?: ButtonDefaults.buttonColors(), elevation,
    border?.real, contentPadding ?: ButtonDefaults.ContentPadding, interactionSource ?: remember { MutableInteractionSource() }) { content() }

@Composable @JvmName("b")
fun filledTonalButton(
    onClick: () -> Unit, modifier: Modifier? = Modifier, enabled: Boolean = true, shape: Shape? = ButtonDefaults.filledTonalShape,
    colors: ButtonColors? = ButtonDefaults.filledTonalButtonColors(),
    elevation: ButtonElevation? = ButtonDefaults.filledTonalButtonElevation(), border: n.q_2? = null,
    contentPadding: PaddingValues? = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = remember { MutableInteractionSource() },
    content: @Composable RowScope.() -> Any?,
) = FilledTonalButton(
    onClick, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.filledTonalShape,
    colors ?: ButtonDefaults.filledTonalButtonColors(), elevation, border?.real, contentPadding ?: ButtonDefaults.ContentPadding,
    interactionSource ?: remember { MutableInteractionSource() }) { content() }

@Composable @JvmName("c")
fun outlinedButton(
    onClick: () -> Unit, modifier: Modifier? = Modifier, enabled: Boolean = true, shape: Shape? = ButtonDefaults.outlinedShape,
    colors: ButtonColors? = ButtonDefaults.outlinedButtonColors(), elevation: ButtonElevation? = null,
    border: BorderStroke? = ButtonDefaults.outlinedButtonBorder, contentPadding: PaddingValues? = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = remember { MutableInteractionSource() },
    content: @Composable RowScope.() -> Any?,
) = OutlinedButton(
    onClick, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.outlinedShape,
    colors ?: ButtonDefaults.outlinedButtonColors(), elevation, border, contentPadding ?: ButtonDefaults.ContentPadding,
    interactionSource ?: remember { MutableInteractionSource() }) { content() }
