// Stand-in: a shortened holder into which several Compose functions were merged: background(color),
// padding(all), padding(start, top, end, bottom) through its $default bridge (paddingDefault),
// mutableStateOf and updateChangedFlags (internal in Compose, so it is called from Java).
package modifiers;

import androidx.compose.ui.Modifier;

public final class ComposeUtilsKt {
    public static ui.Modifier background(Modifier modifier, long color) {
        return a1.b_2.n(modifier, color);
    }

    public static ui.Modifier padding(Modifier modifier, float all) {
        return a1.b_2.F(modifier, all);
    }

    // The call passes the paddings it gives and a mask of those it leaves out (bit 0 start,
    // bit 1 top, bit 2 end): an omitted one is 0. The end padding has no argument of its own.
    public static ui.Modifier paddingDefault(Modifier m, float start, float top, float bottom, int defaults) {
        return modifier.PaddingSupport.padding(m, (defaults & 1) != 0 ? 0F : start, (defaults & 2) != 0 ? 0F : top, 0F,
                (defaults & 8) != 0 ? 0F : bottom);
    }

    public static <T> d0.StateAdapter<T> mutableStateOf(T value) {
        return a1.b_2.B(value);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
