// Stand-in: androidx.compose.ui.Modifier under its compiled name; D is then, a_2.u the empty modifier.
package p0;

import androidx.compose.ui.Modifier;

public interface f_2 extends Modifier {
    final class a_2 extends ModifierAdapter {
        /**
         * u only wraps Modifier.Companion, which is Compose's empty modifier, so the two compare
         * unequal.
         */
        public static final a_2 u = new a_2();

        private a_2() {
            super(Modifier.Companion);
        }
    }

    static f_2 of(Modifier modifier) {
        if (modifier instanceof f_2) {
            return (f_2) modifier;
        }
        return new ModifierAdapter(modifier);
    }

    static Modifier realOf(Modifier modifier) {
        return modifier instanceof ModifierAdapter ? ((ModifierAdapter) modifier).real : modifier;
    }

    default f_2 D(Modifier other) {
        return of(realOf(this).then(realOf(other)));
    }
}
