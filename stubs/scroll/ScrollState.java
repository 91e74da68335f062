// Stand-in: the list's scroll state under a shortened name: the LazyListState of the results list
// (r.t0_2), which the list and its jump-to-draw action use.
package scroll;

public final class ScrollState extends r.t0_2 {
    public ScrollState(androidx.compose.foundation.lazy.LazyListState real) {
        super(real);
    }
}
