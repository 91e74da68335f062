/*
 * Wraps another SSLSocketFactory. Every createSocket overload delegates, then configure sets up
 * ALPN through the first adapter that is supported and matches. Cipher suites are passed through
 * unchanged.
 */
package app.tls

import http.Protocol
import java.net.InetAddress
import java.net.Socket
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory

/**
 * Hands out the sockets of another factory, each TLS socket set up by the first adapter that is
 * supported and matches it, as OkHttp's platform would do on Android.
 */
class TlsSocketFactory(private val delegate: SSLSocketFactory) : SSLSocketFactory() {

    override fun getDefaultCipherSuites(): Array<String> = delegate.defaultCipherSuites

    override fun getSupportedCipherSuites(): Array<String> = delegate.supportedCipherSuites

    override fun createSocket(socket: Socket, host: String, port: Int, autoClose: Boolean): Socket =
        configure(delegate.createSocket(socket, host, port, autoClose), host)

    override fun createSocket(host: String, port: Int): Socket = configure(delegate.createSocket(host, port), host)

    override fun createSocket(host: String, port: Int, localHost: InetAddress, localPort: Int): Socket =
        configure(delegate.createSocket(host, port, localHost, localPort), host)

    /**
     * The overloads that take an InetAddress have no host name, so configureTls receives null.
     */
    override fun createSocket(host: InetAddress, port: Int): Socket = configure(delegate.createSocket(host, port), null)

    override fun createSocket(address: InetAddress, port: Int, localAddress: InetAddress, localPort: Int): Socket =
        configure(delegate.createSocket(address, port, localAddress, localPort), null)

    private fun configure(socket: Socket, hostname: String?): Socket {
        // Plain sockets, and TLS sockets that no adapter claims, are returned as the delegate made
        // them.
        if (socket is SSLSocket) {
            adapterFor(socket)?.configureTls(socket, hostname, protocols)
        }
        return socket
    }

    companion object {
        // The protocols an OkHttp client offers by default.
        val protocols = listOf(Protocol.HTTP_2, Protocol.HTTP_1_1)

        /**
         * The list is built once and shared by all instances. firstOrNull makes the order decide,
         * so AndroidSocketAdapter wins over the Conscrypt and BouncyCastle adapters when both
         * match.
         */
        val adapters: List<SocketAdapter> = listOf(
            AndroidSocketAdapter(),
            LazySocketAdapter(ConscryptSocketAdapter.factory),
            LazySocketAdapter(BouncyCastleSocketAdapter.factory),
        )

        fun adapterFor(socket: SSLSocket): SocketAdapter? =
            adapters.firstOrNull { it.isSupported() && it.matchesSocket(socket) }
    }
}
