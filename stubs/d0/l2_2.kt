// Stand-in: androidx.compose.runtime.SkippableUpdater under its compiled name; it holds the composer
// and becomes the real SkippableUpdater where a materializer is invoked.
package d0

import androidx.compose.runtime.Composer

class l2_2<T>(@JvmField val composer: Composer)
