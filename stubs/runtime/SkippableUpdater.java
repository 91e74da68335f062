// Stand-in: androidx.compose.runtime.SkippableUpdater under a shortened name; it holds the composer
// and becomes the real SkippableUpdater where a materializer is invoked (lambda.ComposableLambda).
package runtime;

public final class SkippableUpdater<T> {
    public final androidx.compose.runtime.Composer composer;

    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
