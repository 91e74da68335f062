// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under a shortened
// name: remembered, it cancels its scope when it leaves the composition (the real one does that
// work); coroutineScope is the scope under its shortened name.
package runtime;

import androidx.compose.runtime.RememberObserver;

public final class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    public final coroutines.CoroutineScope coroutineScope;
    private final androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller real;

    public CompositionScopedCoroutineScopeCanceller(kotlinx.coroutines.CoroutineScope scope) {
        this.real = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(scope);
        this.coroutineScope = (coroutines.CoroutineScope) o9.c0_2.of(scope);
    }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}
