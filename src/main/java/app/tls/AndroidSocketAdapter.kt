/*
 * Reads and sets ALPN protocols on platform sockets through SSLSockets and the socket's own
 * application-protocol accessors, and is usable only when both the SslFeatures flag and the API
 * level check in isSupported hold.
 */
package app.tls

import android.net.ssl.SSLSockets
import android.os.Build
import androidx.compose.ui.platform.k0_2
import platform.SslFeatures
import java.io.IOException
import javax.net.ssl.SSLSocket
import http.Protocol

/**
 * Provides access to ALPN application protocol negotiation on Android 10+ devices.
 */
class AndroidSocketAdapter : SocketAdapter {

    override fun isSupported(): Boolean = SslFeatures.ProtocolSupport && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q

    override fun matchesSocket(socket: SSLSocket): Boolean = SSLSockets.isSupportedSocket(socket)

    override fun getSelectedProtocol(socket: SSLSocket): String? {
        return socket.applicationProtocol.takeUnless {
            // An empty negotiated protocol string is reported as null, the same as no protocol at
            // all.
            it == null || it == ""
        }
    }

    override fun configureTls(socket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
        try {
            k0_2.m(socket)
            // The parameters are fetched, edited and set back, because changing the fetched object
            // alone does not reconfigure the socket.
            val sslParameters = socket.sslParameters
            sslParameters.applicationProtocols = SslFeatures.toProtocolStrings(protocols).toTypedArray()
            socket.sslParameters = sslParameters
        } catch (e: IllegalArgumentException) {
            throw IOException("Android internal error", e)
        }
    }

    companion object
}
