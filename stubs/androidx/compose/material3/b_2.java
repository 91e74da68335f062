// Stand-in: a compiled holder of outlined helpers: h ends four groups in a row (end(isNode) each, as a
// layout's closing sequence does), d is one step of a data class hashCode.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class b_2 {
    public static void h(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    // (hash(value) + sum) * factor
    public static int d(int value, int sum, int factor) {
        return (Integer.hashCode(value) + sum) * factor;
    }
}
