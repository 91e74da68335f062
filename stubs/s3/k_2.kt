// Stand-in: the swipe-to-refresh state (Accompanist's SwipeRefreshState) under its compiled name: c
// holds isRefreshing.
package s3

import androidx.compose.runtime.mutableStateOf

class k_2(isRefreshing: Boolean) {
    @JvmField val c: d0.StateAdapter<Boolean> = d0.StateAdapter.of(mutableStateOf(isRefreshing))
}
