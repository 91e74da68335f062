// Stand-in: OkHttp's BouncyCastlePlatform.isSupported under a shortened name; hands on to it.
package platform

import okhttp3.internal.platform.BouncyCastlePlatform

object BouncyCastleState {
    /** True when the Bouncy Castle JSSE provider is on the class path. */
    val available: Boolean get() = BouncyCastlePlatform.isSupported
}
