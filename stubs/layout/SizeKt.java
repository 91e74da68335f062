// Stand-in: androidx.compose.foundation.layout.SizeKt under a shortened name with the compiled
// letters: b fillMaxSize(), c fillMaxWidth (q.c1_2 is the same).
package layout;

public final class SizeKt {
    public static ui.Modifier b() {
        return q.c1_2.b();
    }

    public static ui.Modifier c(androidx.compose.ui.Modifier modifier) {
        return q.c1_2.c(modifier);
    }
}
