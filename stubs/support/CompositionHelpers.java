// Stand-in: the outlined "set the view configuration, turn reusing back on, give the node's
// SkippableUpdater" sequence under a shortened name (a7.p_2.b is the same).
package support;

import androidx.compose.runtime.Composer;

public final class CompositionHelpers {
    public static runtime.SkippableUpdater<Object> skippableUpdate(Composer composer, Object viewConfiguration,
            kotlin.jvm.functions.Function2<?, ?, ?> setter, Composer same) {
        return NodeUpdates.finish(composer, viewConfiguration, setter, same);
    }
}
