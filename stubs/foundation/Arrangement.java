// Stand-in: androidx.compose.foundation.layout.Arrangement under a shortened name: Start, SpaceBetween.
package foundation;

public final class Arrangement {
    public interface Horizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    }

    public static final q.ArrangementAdapter Start = q.a_2.a;
    public static final q.ArrangementAdapter SpaceBetween =
            new q.ArrangementAdapter(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween());
}
