// Stand-in: androidx.compose.foundation.ClickableKt under a shortened name: d is clickable(onClick)
// (n.t_2.d).
package foundation;

public final class ClickableKt {
    public static ui.Modifier d(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return n.t_2.d(modifier, onClick);
    }
}
