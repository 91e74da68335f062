// Stand-in: an outlined Android 10 call under its compiled holder's name; m() turns on session
// tickets through android.net.ssl.SSLSockets.
package androidx.compose.ui.platform

import android.net.ssl.SSLSockets
import javax.net.ssl.SSLSocket

object k0_2 {
    @JvmStatic fun m(socket: SSLSocket) = SSLSockets.setUseSessionTickets(socket, true)
}
