// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope under its compiled name; of() hands
// a real scope on under it.
package e1

import androidx.compose.ui.input.pointer.PointerInputScope

interface x_2 : PointerInputScope {
    companion object {
        @JvmStatic fun of(scope: PointerInputScope): x_2 = scope as? x_2 ?: object : x_2, PointerInputScope by scope {}
    }
}
