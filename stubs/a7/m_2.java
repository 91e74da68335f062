// Stand-in: the same outlined sequence as a7.p_2.b under another compiled name.
package a7;

import androidx.compose.runtime.Composer;

public final class m_2 {
    public static d0.l2_2<Object> d(Composer composer, Object viewConfiguration, kotlin.jvm.functions.Function2<?, ?, ?> setter, Composer same) {
        return p_2.b(composer, viewConfiguration, setter, same);
    }
}
