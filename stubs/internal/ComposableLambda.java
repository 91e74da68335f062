// Stand-in: androidx.compose.runtime.internal.ComposableLambda under a shortened name (the same as
// lambda.ComposableLambda).
package internal;

public final class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(k0.a_2 lambda) {
        super(lambda);
    }
}
