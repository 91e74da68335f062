// Stand-in: the outlined "invoke the materializer with the updater, then start the content group"
// sequence under a shortened name (a6.k_2.c is the same).
package compat;

import androidx.compose.runtime.Composer;

public final class MaterializeKt {
    public static void materialize(int changed, lambda.ComposableLambda materializer, runtime.SkippableUpdater<?> updater, Composer composer,
            int key) {
        helpers.ContentInvoker.invokeAndStartGroup(changed, materializer, updater, composer, key);
    }
}
