// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under a shortened name:
// composableLambda(composer, key, block), as k0.b_2.b.
package lambda;

public final class ComposableLambdaKt {
    public static ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return new ComposableLambda(k0.b_2.b(composer, key, block));
    }
}
