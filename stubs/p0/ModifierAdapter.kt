// Stand-in: the one modifier behind every compiled and shortened name of androidx.compose.ui.Modifier
// (p0.f_2, p0.Modifier, ui.Modifier). It is the real modifier it holds: every call hands on to it.
package p0

import androidx.compose.ui.Modifier

open class ModifierAdapter(@JvmField val real: Modifier) : ui.Modifier, Modifier by real {
    override fun equals(other: Any?): Boolean = other is ModifierAdapter && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
