// Stand-in: androidx.compose.foundation.lazy.LazyDslKt under its compiled name: a is LazyColumn. The
// list content is the project's block on the LazyListScope under its compiled name (r.n0_2).
package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class e_2 {
    public static void a(Modifier modifier, t0_2 state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1<? super n0_2, ?> content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier == null ? null : p0.f_2.realOf(modifier), state == null ? null : state.real,
                contentPadding, reverseLayout, verticalArrangement, p0.AlignmentAdapter.realOf(horizontalAlignment), flingBehavior, userScrollEnabled,
                scope -> {
                    // The block is given n0_2.of(scope), which is a delegating wrapper unless the
                    // scope already is an n0_2, rather than LazyColumn's own scope object.
                    content.invoke(n0_2.of(scope));
                    return kotlin.Unit.INSTANCE;
                }, composer, changed, defaults);
    }
}
