/*
 * Runs real TLS handshakes over loopback with the Conscrypt and Bouncy Castle providers and checks
 * what the socket adapters read and refuse. keyStore makes a throwaway self-signed certificate
 * that context uses both as the server's key and as the only trusted certificate, so no authority
 * is needed. handshake sets up the accepted socket through the adapter that
 * TlsSocketFactory.adapterFor picks, then hands the client socket made by TlsSocketFactory to each
 * test's check.
 */
package app.tls

import http.Protocol
import java.io.IOException
import java.math.BigInteger
import java.net.InetAddress
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.Signature
import java.security.cert.CertificateFactory
import java.util.Date
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocket
import javax.net.ssl.TrustManagerFactory
import kotlin.concurrent.thread
import org.bouncycastle.asn1.ASN1Integer
import org.bouncycastle.asn1.DERBitString
import org.bouncycastle.asn1.DERSequence
import org.bouncycastle.asn1.x500.X500Name
import org.bouncycastle.asn1.x509.AlgorithmIdentifier
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo
import org.bouncycastle.asn1.x509.Time
import org.bouncycastle.asn1.x509.V3TBSCertificateGenerator
import org.bouncycastle.asn1.x9.X9ObjectIdentifiers
import org.bouncycastle.jce.provider.BouncyCastleProvider
import org.bouncycastle.jsse.provider.BouncyCastleJsseProvider
import org.conscrypt.Conscrypt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SocketAdapterTest {
    private val password = "secret".toCharArray()

    /** A self-signed EC key for localhost, made in place. */
    private fun keyStore(): KeyStore {
        // A 256-bit EC key; its public half goes into the certificate, and its private half signs
        // it and serves TLS.
        val keys = KeyPairGenerator.getInstance("EC").apply { initialize(256) }.generateKeyPair()
        val name = X500Name("CN=localhost")
        val algorithm = AlgorithmIdentifier(X9ObjectIdentifiers.ecdsa_with_SHA256)
        val now = System.currentTimeMillis()
        // The to-be-signed part is assembled from Bouncy Castle ASN.1 classes; issuer equals
        // subject, which makes it self-signed.
        val tbs = V3TBSCertificateGenerator().apply {
            setSerialNumber(ASN1Integer(BigInteger.ONE))
            setIssuer(name)
            setSubject(name)
            setSignature(algorithm)
            // Valid from a minute ago, so a check made at the same instant passes, until an hour
            // from now.
            setStartDate(Time(Date(now - 60_000)))
            setEndDate(Time(Date(now + 3_600_000)))
            setSubjectPublicKeyInfo(SubjectPublicKeyInfo.getInstance(keys.public.encoded))
        }.generateTBSCertificate()
        // Signs with the same algorithm that the to-be-signed part declares and that is written
        // after it.
        val signature = Signature.getInstance("SHA256withECDSA").run { initSign(keys.private); update(tbs.encoded); sign() }
        // An X.509 certificate is the sequence of the to-be-signed part, the signature algorithm
        // and the signature bits.
        val der = DERSequence(arrayOf(tbs, algorithm, DERBitString(signature))).encoded
        val cert = CertificateFactory.getInstance("X.509").generateCertificate(der.inputStream())
        // load(null) creates an empty in-memory store; a KeyStore must be loaded before entries
        // can be set.
        return KeyStore.getInstance("PKCS12").apply { load(null); setKeyEntry("localhost", keys.private, password, arrayOf(cert)) }
    }

    private fun context(provider: java.security.Provider): SSLContext {
        val keyStore = keyStore()
        val keyManagers = KeyManagerFactory.getInstance("PKIX", provider).apply { init(keyStore, password) }.keyManagers
        // The same store is the trust source, so the client accepts exactly the server's own
        // certificate.
        val trustManagers = TrustManagerFactory.getInstance("PKIX", provider).apply { init(keyStore) }.trustManagers
        // Taking the context from the given provider makes both sockets that provider's classes,
        // which each test's adapter depends on.
        return SSLContext.getInstance("TLS", provider).apply { init(keyManagers, trustManagers, null) }
    }

    /**
     * Opens a client socket through the client's factory to a server of the same context on this
     * machine, whose socket is set up by the same adapter, and reads the client socket after the
     * handshake.
     */
    private fun <T> handshake(context: SSLContext, serverProtocols: List<Protocol>, read: (SSLSocket) -> T): T {
        val loopback = InetAddress.getLoopbackAddress()
        // Port 0 takes any free port, read back through localPort; a backlog of 1 fits the single
        // client.
        val server = context.serverSocketFactory.createServerSocket(0, 1, loopback)
        val serverThread = thread {
            (server.accept() as SSLSocket).use { socket ->
                TlsSocketFactory.adapterFor(socket)!!.configureTls(socket, null, serverProtocols)
                socket.startHandshake()
                // Blocks until the client closes, which keeps the server socket open while the
                // test reads the client.
                socket.inputStream.read()
            }
        }
        val client = TlsSocketFactory(context.socketFactory).createSocket(loopback, server.localPort) as SSLSocket
        // The read timeout also bounds the handshake, so a stalled peer fails the test instead of
        // hanging it.
        client.soTimeout = 10_000
        try {
            client.startHandshake()
            return read(client)
        } finally {
            // The client closes first, which ends the server's blocking read so that join can
            // return before the listening socket closes.
            client.close()
            serverThread.join()
            server.close()
        }
    }

    @Test
    fun conscryptSocketNegotiatesAlpnThroughItsAdapter() {
        handshake(context(Conscrypt.newProvider()), listOf(Protocol.HTTP_1_1)) { client ->
            assertTrue(Conscrypt.isConscrypt(client))
            // The adapter found by lookup and one made directly must read the same result.
            assertEquals("http/1.1", TlsSocketFactory.adapterFor(client)!!.getSelectedProtocol(client))
            assertEquals("http/1.1", ConscryptSocketAdapter().getSelectedProtocol(client))
        }
    }

    @Test
    fun bouncyCastleSocketNegotiatesAlpnThroughItsAdapter() {
        // Here the server may select either protocol; the asserts expect h2.
        handshake(context(BouncyCastleJsseProvider(BouncyCastleProvider())), listOf(Protocol.HTTP_2, Protocol.HTTP_1_1)) { client ->
            assertTrue(client is org.bouncycastle.jsse.BCSSLSocket)
            assertEquals("h2", TlsSocketFactory.adapterFor(client)!!.getSelectedProtocol(client))
            assertEquals("h2", BouncyCastleSocketAdapter().getSelectedProtocol(client))
        }
    }

    /**
     * Robolectric is not Android's runtime and its SSLSockets takes only the platform's own Conscrypt
     * sockets, which need a native library that is not here: the adapter is not used, refuses to set
     * up another provider's socket, and reads the protocol that socket negotiated.
     */
    @Test
    fun androidAdapterStandsAsideOffTheAndroidRuntime() {
        val adapter = AndroidSocketAdapter()
        assertFalse(adapter.isSupported())
        handshake(context(Conscrypt.newProvider()), listOf(Protocol.HTTP_2, Protocol.HTTP_1_1)) { client ->
            assertFalse(adapter.matchesSocket(client))
            assertThrows(IOException::class.java) { adapter.configureTls(client, "localhost", listOf(Protocol.HTTP_2)) }
            assertEquals("h2", adapter.getSelectedProtocol(client))
        }
    }
}
