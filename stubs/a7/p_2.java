// Stand-in: an outlined Compose sequence under its compiled name: set the view configuration on the
// node, turn reusing back on, and give the node's SkippableUpdater (m_2.d is the same sequence).
package a7;

import androidx.compose.runtime.Composer;

public final class p_2 {
    @SuppressWarnings("unchecked")
    public static d0.l2_2<Object> b(Composer composer, Object viewConfiguration, kotlin.jvm.functions.Function2<?, ?, ?> setter, Composer same) {
        u4.a_2.g0(composer, viewConfiguration, (kotlin.jvm.functions.Function2) setter);
        composer.enableReusing();
        return new d0.l2_2<>(composer);
    }
}
