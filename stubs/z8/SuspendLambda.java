// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its compiled name. The subclasses
// write create() with this package's Continuation; the real create() hands on to it.
package z8;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements x8.Continuation<Object> {
    public SuspendLambda(int arity, x8.Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract x8.Continuation<?> create(Object value, x8.Continuation<?> completion);

    /**
     * Kotlin's own create throws UnsupportedOperationException unless overridden; here it is final
     * and always hands on.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) create(value, x8.Continuation.of(completion));
    }
}
