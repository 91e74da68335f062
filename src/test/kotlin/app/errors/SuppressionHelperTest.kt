package app.errors

import java.io.Closeable
import java.io.IOException
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SuppressionHelperTest {
    @Test
    fun closeFailureIsSuppressedAndRandomDrawsStayInRange() {
        // closeFinally (h8.w_2.F) attaches a failing close to the failure that ended the block.
        val cause = IllegalStateException("read failed")
        val closeFailure = IOException("close failed")
        h8.w_2.F(Closeable { throw closeFailure }, cause)
        assertArrayEquals(arrayOf<Throwable>(closeFailure), cause.suppressed)

        val random = SuppressionHelper().newStrategy()
        assertTrue((1..1000).map { random.nextInt(1, 50) }.all { it in 1..49 })
    }
}
