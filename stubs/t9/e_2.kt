// Stand-in: okhttp3.Callback under its compiled name; a() and b() are onResponse and onFailure,
// given the call and the response under their compiled names.
package t9

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import x9.d_2
import java.io.IOException

interface e_2 : Callback {
    fun a(call: d_2, response: v_2)
    fun b(call: d_2, e: IOException)

    override fun onResponse(call: Call, response: Response) = a(d_2(call), v_2(response))
    override fun onFailure(call: Call, e: IOException) = b(d_2(call), e)
}
