// Stand-in: okhttp3.ResponseBody under its compiled name; reads the real body, c() is bytes().
package t9

import okhttp3.ResponseBody

class x_2(private val body: ResponseBody) : ResponseBody() {
    override fun contentType() = body.contentType()
    override fun contentLength() = body.contentLength()
    override fun source() = body.source()

    fun c(): ByteArray = bytes()
}
