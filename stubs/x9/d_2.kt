// Stand-in: okhttp3.internal.connection.RealCall under its compiled name; it is the real call
// (by delegation), e() enqueues it.
package x9

import okhttp3.Call
import okhttp3.internal.connection.RealCall
import t9.e_2
import t9.r_2
import t9.t_2

class d_2(private val call: Call) : Call by call {
    constructor(client: r_2, request: t_2, forWebSocket: Boolean) : this(RealCall(client.client, request.request, forWebSocket))

    fun e(responseCallback: e_2) = call.enqueue(responseCallback)
}
