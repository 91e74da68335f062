// Stand-in: a shortened holder of Compose helpers: sp (Int.sp, as q5.b_2.x) and rememberScrollState,
// the remembered state of the results list (rememberLazyListState()).
package sizes;

public final class DpUtils {
    public static long sp(int value) {
        return q5.b_2.x(value);
    }

    public static scroll.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return new scroll.ScrollState(androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3));
    }
}
