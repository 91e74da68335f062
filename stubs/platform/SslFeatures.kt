// Stand-in: OkHttp's Platform checks under a shortened name; each member hands on to okhttp3.internal.platform.Platform.
package platform

import http.Protocol
import okhttp3.internal.platform.Platform

object SslFeatures {
    /** True on Android's own runtime (Dalvik/ART). */
    val ProtocolSupport: Boolean get() = Platform.isAndroid

    /** The ALPN names of the protocols (HTTP/1.0 has none). */
    fun toProtocolStrings(protocols: List<Protocol>): List<String> = Platform.alpnProtocolNames(protocols)
}
