// Stand-in: androidx.compose.foundation.layout.SizeKt under a shortened name (q.c1_2 is the same).
package foundation;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    /**
     * Unlike Compose's fillMaxSize, takes no Modifier to chain onto and no fraction.
     */
    public static ui.Modifier fillMaxSize() {
        return q.c1_2.b();
    }

    public static ui.Modifier fillMaxWidth(Modifier modifier) {
        return q.c1_2.c(modifier);
    }

    public static ui.Modifier height(Modifier modifier, float height) {
        return q.c1_2.d(modifier, height);
    }

    public static ui.Modifier width(Modifier modifier, float width) {
        return q.c1_2.f(modifier, width);
    }
}
