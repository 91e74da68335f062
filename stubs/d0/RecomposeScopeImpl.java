// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under a semi-renamed name; its field d is the
// restart block.
package d0;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl extends runtime.RecomposeScopeImpl {
    public Function2 d;

    public RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Function2 restartBlock() {
        return d != null ? d : block;
    }
}
