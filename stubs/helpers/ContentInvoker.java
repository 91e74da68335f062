// Stand-in: the outlined "invoke the materializer with the updater, then start the content group"
// sequence under a shortened name (a6.k_2.c is the same).
package helpers;

import androidx.compose.runtime.Composer;

public final class ContentInvoker {
    public static void invokeAndStartGroup(int changed, lambda.ComposableLambda materializer, runtime.SkippableUpdater<?> updater,
            Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
