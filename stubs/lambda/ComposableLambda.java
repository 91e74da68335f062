// Stand-in: androidx.compose.runtime.internal.ComposableLambda under a shortened name: it holds the
// compiled-name lambda (k0.a_2) and is the composable function type that Compose calls; invoked with
// a SkippableUpdater under its shortened name, it hands the real one on.
package lambda;

import androidx.compose.runtime.Composer;

public class ComposableLambda implements kotlin.jvm.functions.Function2<Composer, Integer, Object>,
        kotlin.jvm.functions.Function3<Object, Composer, Integer, Object> {
    public final k0.a_2 lambda;

    public ComposableLambda(k0.a_2 lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Composer composer, Integer changed) {
        lambda.invoke(composer, changed);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Composer composer, Integer changed) {
        lambda.S(p1 instanceof runtime.SkippableUpdater ? new d0.l2_2<>(((runtime.SkippableUpdater<?>) p1).composer) : p1, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
