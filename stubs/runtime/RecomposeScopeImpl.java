// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under a shortened name. The restart block
// that project code stores in its field (block, or d under the compiled names) is what the real
// scope runs, with the composer handed on under the compiled names.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl implements ScopeUpdateScope {
    public Function2 block;
    private final ScopeUpdateScope real;

    public RecomposeScopeImpl(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            Function2 restart = restartBlock();
            if (restart != null) {
                restart.invoke(d0.ComposerAdapter.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    protected Function2 restartBlock() {
        return block;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        real.updateScope(block);
    }
}
