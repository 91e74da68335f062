// Stand-in: androidx.compose.runtime.EffectsKt under a shortened name: createCompositionCoroutineScope
// (the scope that rememberCoroutineScope remembers), in the composition's apply context.
package runtime;

import kotlinx.coroutines.internal.ContextScope;

public final class EffectsKt {
    public static ContextScope createCompositionCoroutineScope(androidx.compose.runtime.Composer composer) {
        return (ContextScope) androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }
}
