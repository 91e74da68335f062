// Stand-in: okhttp3.Request under its compiled name; wraps the real request. a_2 is the real
// Request.Builder with its compiled member names.
package t9

import okhttp3.Request
import okhttp3.RequestBody

class t_2(@JvmField val request: Request) {
    class a_2 : Request.Builder() {
        fun d(url: String): a_2 = apply { url(url) }
        fun c(method: String, body: RequestBody?): a_2 = apply { method(method, body) }
        fun b(name: String, value: String): a_2 = apply { header(name, value) }
        fun a(): t_2 = t_2(build())
    }
}
