// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under its compiled name; it hands
// every call on to a real row scope (a is the real RowScopeInstance).
package q;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public final class z0_2 implements RowScope {
    /**
     * Compose has just one RowScopeInstance object; this class can wrap any RowScope and hands
     * each call on, and a wraps the real instance.
     */
    public static final z0_2 a = new z0_2(RowScopeInstance.INSTANCE);
    private final androidx.compose.foundation.layout.RowScope real;

    public z0_2(androidx.compose.foundation.layout.RowScope real) {
        this.real = real;
    }

    @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return real.weight(modifier, weight, fill); }
    @Override public Modifier align(Modifier modifier, Alignment.Vertical alignment) { return real.align(modifier, alignment); }
    @Override public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) { return real.alignBy(modifier, alignmentLine); }
    @Override public Modifier alignByBaseline(Modifier modifier) { return real.alignByBaseline(modifier); }
    @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) { return real.alignBy(modifier, alignmentLineBlock); }
}
