// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under a shortened name; weight hands
// on to the real one.
package layout;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return (ui.Modifier) p0.f_2.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(p0.f_2.realOf(modifier), weight, fill));
    }
}
