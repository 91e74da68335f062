// Stand-in: okhttp3.OkHttpClient under its compiled name; holds a real client whose TLS sockets
// are configured through the app.tls adapters.
package t9

import app.tls.TlsSocketFactory
import okhttp3.OkHttpClient
import okhttp3.internal.platform.Platform

class r_2 {
    private val trustManager = Platform.get().platformTrustManager()

    @JvmField val client: OkHttpClient = OkHttpClient.Builder()
        .sslSocketFactory(TlsSocketFactory(Platform.get().newSslSocketFactory(trustManager)), trustManager)
        .build()
}
