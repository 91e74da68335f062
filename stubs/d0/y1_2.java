// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under its compiled name; its field d is the
// restart block.
package d0;

public final class y1_2 extends RecomposeScopeImpl {
    public y1_2(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
