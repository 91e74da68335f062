// Stand-in: androidx.compose.runtime.Composer under a shortened name (the composer adapter is one).
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
    final class Companion {
        public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    }

    @Override
    ComposerImpl startRestartGroup(int key);
}
