// Stand-in: the swipe-to-refresh box (Accompanist's SwipeRefresh) under its compiled name: a is
// SwipeRefresh, done with material3's pull-to-refresh. A pull past the trigger distance calls
// onRefresh; the indicator shows while pulled or refreshing (composed hidden, its arrow would read as
// a progress bar). A top-level function (an object's receiver would take an eleventh $changed slot).
@file:JvmName("g_2")

package s3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshContainer
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalMaterial3Api::class)
@Composable @JvmName("a")
fun swipeRefresh(
    state: k_2, onRefresh: () -> Any?, modifier: Modifier? = Modifier, swipeEnabled: Boolean = true,
    refreshTriggerDistance: Dp = 80.dp, indicatorAlignment: Alignment? = Alignment.TopCenter,
    indicatorPadding: PaddingValues? = null, indicator: Function4<*, *, *, *, *>? = null,
    clipIndicatorToPadding: Boolean = true, content: @Composable () -> Any?,
) {
    val pull = rememberPullToRefreshState(refreshTriggerDistance, enabled = { swipeEnabled })
    val refreshing = state.c.value
    if (pull.isRefreshing && !refreshing) {
        LaunchedEffect(true) {
            onRefresh()
            if (!state.c.value) pull.endRefresh()
        }
    }
    LaunchedEffect(refreshing) { if (refreshing) pull.startRefresh() else pull.endRefresh() }
    val box = p0.f_2.realOf(modifier ?: Modifier).nestedScroll(pull.nestedScrollConnection)
    Box(if (clipIndicatorToPadding) box.clipToBounds() else box) {
        content()
        // The indicator and indicatorPadding arguments are ignored, and material3's
        // PullToRefreshContainer is always drawn. Accompanist's SwipeRefresh draws the given
        // indicator inside that padding.
        if (pull.verticalOffset > 0f || pull.isRefreshing) PullToRefreshContainer(pull, Modifier.align(indicatorAlignment ?: Alignment.TopCenter))
    }
}
