/*
 * This is the contract that TlsSocketFactory uses: it picks an adapter only when isSupported and
 * matchesSocket both hold.
 */
package app.tls

import http.Protocol
import javax.net.ssl.SSLSocket

/**
 * Sets up ALPN on the TLS sockets of one provider and reads back the protocol it negotiated.
 */
interface SocketAdapter {

    /**
     * TlsSocketFactory checks this first, so it does not call matchesSocket on an unsupported
     * adapter.
     */
    fun isSupported(): Boolean

    fun matchesSocket(socket: SSLSocket): Boolean

    /** The negotiated protocol, or null when none was. */
    fun getSelectedProtocol(socket: SSLSocket): String?

    fun configureTls(socket: SSLSocket, hostname: String?, protocols: List<Protocol>)
}
