/*
 * Wraps a Factory so that an adapter is created only when a socket first matches. Until then,
 * getSelectedProtocol answers null and configureTls does nothing.
 */
package app.tls

import http.Protocol
import javax.net.ssl.SSLSocket

/**
 * Makes its adapter from the factory only once a matching socket is seen, so a provider's classes
 * are not touched before one of its sockets exists.
 */
class LazySocketAdapter(private val factory: Factory) : SocketAdapter {
    private var delegate: SocketAdapter? = null

    // Whether the provider is there is the factory's own check, made in matchesSocket.
    override fun isSupported(): Boolean = true

    override fun matchesSocket(socket: SSLSocket): Boolean = factory.matchesSocket(socket)

    override fun getSelectedProtocol(socket: SSLSocket): String? = adapterFor(socket)?.getSelectedProtocol(socket)

    override fun configureTls(socket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
        adapterFor(socket)?.configureTls(socket, hostname, protocols)
    }

    @Synchronized
    private fun adapterFor(socket: SSLSocket): SocketAdapter? {
        // The method is synchronized so two threads cannot both create a delegate. After the first
        // match, the same delegate serves every later socket without the factory being asked
        // again.
        if (delegate == null && factory.matchesSocket(socket)) {
            delegate = factory.create(socket)
        }
        return delegate
    }

    abstract class Factory {
        abstract fun matchesSocket(socket: SSLSocket): Boolean

        abstract fun create(socket: SSLSocket): SocketAdapter
    }
}
