// Stand-in: a compiled holder into which several library functions were merged: kotlin.io's
// readText and closeFinally, kotlin.ResultKt.throwOnFailure, kotlin.collections.mapCapacity, and
// Compose's Color(Long)/Color(Int), which give a colour's packed value.
package h8

import androidx.compose.ui.graphics.Color
import app.errors.SuppressionHelper
import java.io.Closeable
import java.io.Reader

object w_2 {
    @JvmStatic fun c0(reader: Reader): String = reader.readText()

    @JvmStatic fun F(closeable: Closeable?, cause: Throwable?) {
        if (closeable == null) return
        if (cause == null) {
            closeable.close()
        } else {
            try {
                closeable.close()
            } catch (closeException: Throwable) {
                SuppressionHelper().addSuppressed(cause, closeException)
            }
        }
    }

    @JvmStatic fun g0(result: Any?) {
        if (result is Result<*>) result.getOrThrow()
    }

    /**
     * Gives 16 for 12, where Kotlin's mapCapacity gives 17, and never caps at Int.MAX_VALUE.
     */
    @JvmStatic fun b0(expectedSize: Int): Int = if (expectedSize < 3) expectedSize + 1 else expectedSize + expectedSize / 3

    @JvmStatic fun n(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic fun m(argb: Int): Long = Color(argb).value.toLong()
}
