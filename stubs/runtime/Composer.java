// Stand-in: androidx.compose.runtime.Composer under a shortened name (the composer adapter is one).
package runtime;

public interface Composer extends d0.Composer {
    // Hides the real Composer.Companion, so that Composer.Companion.Empty reads the class below.
    Companion Companion = new Companion();

    final class Companion {
        public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    }

    @Override
    ComposerImpl startRestartGroup(int key);

    // consume() of a local under its stand-in name (runtime.StaticProvidableCompositionLocal, d0.x2).
    default Object consume(d0.x2 local) {
        return local.consume(this);
    }
}
