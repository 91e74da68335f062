// Stand-in: androidx.compose.runtime.MutableState under a shortened name (d0.StateAdapter is one).
package runtime

interface MutableState<T> : d0.m1_2<T>
