// Stand-in: androidx.compose.foundation.layout.Arrangement under its compiled name: a Start,
// e Center.
package q;

import androidx.compose.foundation.layout.Arrangement;

public final class a_2 {
    public static final ArrangementAdapter a = new ArrangementAdapter(Arrangement.INSTANCE.getStart());
    public static final ArrangementAdapter e = new ArrangementAdapter(Arrangement.INSTANCE.getCenter());
}
