// Stand-in: okhttp3.Response under its compiled name; A is the real response's body.
package t9

import okhttp3.Response

class v_2(response: Response) {
    @JvmField val A: x_2? = response.body?.let { x_2(it) }
}
