// Stand-in: an outlined Compose sequence under its compiled name: invoke the materializer with the
// updater, then start the content group (c and d are the same sequence).
package a6;

public final class k_2 {
    public static void c(int changed, k0.a_2 materializer, d0.l2_2<?> updater, androidx.compose.runtime.Composer composer, int key) {
        d(changed, materializer, updater, composer, key);
    }

    public static void d(int changed, k0.a_2 materializer, d0.l2_2<?> updater, androidx.compose.runtime.Composer composer, int key) {
        materializer.S(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
