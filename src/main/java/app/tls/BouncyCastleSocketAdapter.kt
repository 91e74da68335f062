/*
 * Reads and sets ALPN protocols on Bouncy Castle JSSE sockets through their BC parameter objects.
 * The companion factory accepts a socket only when Bouncy Castle is available and the socket is a
 * BCSSLSocket, and it creates a new adapter on each create call.
 */
package app.tls

import platform.BouncyCastleState
import platform.SslFeatures
import org.bouncycastle.jsse.BCSSLSocket
import http.Protocol
import javax.net.ssl.SSLSocket

/**
 * Provides access to ALPN application protocol negotiation with the
 * Bouncy Castle Java Secure Socket Extension (BCJSSE).
 */
class BouncyCastleSocketAdapter: SocketAdapter {

    override fun isSupported(): Boolean = BouncyCastleState.available

    override fun matchesSocket(socket: SSLSocket): Boolean = socket is BCSSLSocket

    override fun getSelectedProtocol(socket: SSLSocket): String? {
        // This cast is unchecked, so the socket must already be a BCSSLSocket or a
        // ClassCastException is thrown. An empty protocol string becomes null.
        val bcSocket = socket as BCSSLSocket
        return bcSocket.applicationProtocol.takeUnless { it == null || it == "" }
    }

    override fun configureTls(socket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
        // Sockets of any other type are left unchanged and no error is raised.
        if (matchesSocket(socket)) {
            val bcSocket = socket as BCSSLSocket

            val parameters = bcSocket.parameters

            parameters.applicationProtocols = SslFeatures.toProtocolStrings(protocols).toTypedArray()

            // The edited parameters are set back so the protocol list reaches the socket.
            bcSocket.parameters = parameters
        }
    }

    companion object {
        val factory: LazySocketAdapter.Factory = object : LazySocketAdapter.Factory() {

            // The availability flag is tested first, and && skips the instance check when it is
            // false.
            override fun matchesSocket(socket: SSLSocket): Boolean = BouncyCastleState.available && socket is BCSSLSocket

            override fun create(socket: SSLSocket): SocketAdapter = BouncyCastleSocketAdapter()
        }
    }
}
