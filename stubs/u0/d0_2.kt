// Stand-in: Compose's RectangleShapeKt under its compiled name: a is RectangleShape.
package u0

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object d0_2 {
    @JvmField val a: Shape = RectangleShape
}
