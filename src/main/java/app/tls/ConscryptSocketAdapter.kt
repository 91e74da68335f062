/*
 * Configures and queries ALPN on Conscrypt sockets through the static Conscrypt helpers. Both
 * configureTls and getSelectedProtocol ignore sockets that Conscrypt does not recognise. The
 * companion factory accepts a socket only when ConscryptCheck.loaded is set and the socket is a
 * Conscrypt one, and it creates a fresh adapter each time.
 */
package app.tls

import platform.ConscryptState
import platform.SslFeatures
import org.conscrypt.Conscrypt
import http.Protocol
import javax.net.ssl.SSLSocket

/**
 * Provides access to ALPN application protocol negotiation with Conscrypt,
 * also turning on session tickets for Conscrypt sockets.
 */
class ConscryptSocketAdapter: SocketAdapter {

    override fun isSupported(): Boolean = ConscryptState.available

    override fun matchesSocket(socket: SSLSocket): Boolean {
        return Conscrypt.isConscrypt(socket)
    }

    override fun getSelectedProtocol(socket: SSLSocket): String? {
        // Non-Conscrypt sockets yield null instead of an exception.
        return if (matchesSocket(socket)) {
            Conscrypt.getApplicationProtocol(socket)
        } else {
            null
        }
    }

    override fun configureTls(socket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
        if (matchesSocket(socket)) {
            // Session tickets are switched on together with the protocol list, and only for
            // sockets that pass matchesSocket.
            Conscrypt.setUseSessionTickets(socket, true)
            Conscrypt.setApplicationProtocols(
                socket,
                SslFeatures.toProtocolStrings(protocols).toTypedArray(),
            )
        }
    }

    companion object {
        val factory: LazySocketAdapter.Factory = object : LazySocketAdapter.Factory() {
            // The factory tests ConscryptCheck.loaded, not the ConscryptState.available flag that
            // isSupported uses.
            override fun matchesSocket(socket: SSLSocket): Boolean = ConscryptState.ConscryptCheck.loaded && Conscrypt.isConscrypt(socket)

            override fun create(socket: SSLSocket): SocketAdapter = ConscryptSocketAdapter()
        }
    }
}
