// Stand-in: OkHttp's ConscryptPlatform checks under a shortened name; hands on to them and to Conscrypt.
package platform

import okhttp3.internal.platform.ConscryptPlatform
import org.conscrypt.Conscrypt

object ConscryptState {
    /** True when Conscrypt is loaded and at least version 2.1.0. */
    val available: Boolean get() = ConscryptPlatform.isSupported

    object ConscryptCheck {
        /** True when Conscrypt's classes and its native library are loaded. */
        val loaded: Boolean by lazy {
            try {
                Conscrypt.isAvailable()
            } catch (e: LinkageError) {
                false
            }
        }
    }
}
