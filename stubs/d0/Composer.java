// Stand-in: androidx.compose.runtime.Composer under a semi-renamed name (the composer adapter is one).
package d0;

public interface Composer extends androidx.compose.runtime.Composer {
    // Hides the real Composer.Companion, so that Composer.Companion.a reads the class below.
    Companion Companion = new Companion();

    final class Companion {
        public static final i_2$a_2$a a = i_2$a_2$a.INSTANCE;
    }

    ComposerImpl s(int key);

    default boolean w() {
        return getSkipping();
    }

    default void e() {
        skipToGroupEnd();
    }
}
