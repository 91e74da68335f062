// Stand-in: androidx.compose.ui.Modifier under a shortened name; Companion (INSTANCE, $$INSTANCE) is
// the empty modifier. The field Companion hides the real Modifier.Companion, so
// Modifier.Companion.INSTANCE reads this one.
package ui;

public interface Modifier extends p0.Modifier {
    ui.Modifier.Companion Companion = ui.Modifier.Companion.INSTANCE;

    final class Companion extends p0.ModifierAdapter {
        public static final ui.Modifier.Companion INSTANCE = new ui.Modifier.Companion();
        public static final ui.Modifier.Companion $$INSTANCE = INSTANCE;

        private Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }
}
