// Stand-in: androidx.compose.foundation.layout.PaddingValues under its compiled name (the
// implementation PaddingValuesImpl(start, top, end, bottom), given in dp).
package q

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class q0_2(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
