// Stand-in: androidx.compose.foundation.layout.Arrangement under a shortened name, with the compiled
// letters: a Start (type h), b End (type d_2).
package layout;

public final class Arrangement {
    public interface h extends q.a_2$h {
    }

    public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    }

    public static final q.ArrangementAdapter a = q.a_2.a;
    public static final q.ArrangementAdapter b =
            new q.ArrangementAdapter(androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd());
}
