/*
 * Inserts three draws, opens the France Loto search screen and checks which draw dates are listed
 * as numbers are chosen and unchosen. firstFound takes the first text shaped like a date, so each
 * assert pins the newest matching draw. A second tap on a chosen number unchooses it.
 */
package app.lotto.ui

import app.Screen
import app.lotto.data.Bet
import com.peldevia.lotto.MyApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchTest {
    /** The first draw listed under the grids, or null. */
    private fun firstFound() = Screen.texts().firstOrNull { it.matches(Regex("\\d{4}-\\d\\d-\\d\\d")) }

    @Test
    fun drawsHoldingAnyChosenNumberOrChanceShowNewestFirst() {
        MyApplication.getDatabase().drawDao().insertAll(listOf(
            Bet(1, "2024-11-02", "3,12,25,31,44,7,5,9,18,22,40", null, null),
            Bet(1, "2024-11-04", "1,2,25,30,49,10,6,8,19,23,41", null, null),
            Bet(1, "2024-11-06", "4,13,26,32,45,2,11,12,20,24,42", null, null),
        ))
        Screen.start()
        Screen.tap("France Loto")
        Screen.settle()
        Screen.tap("image#2")
        // With nothing chosen, no draw is listed.
        assertEquals(null, firstFound())

        Screen.tap("25")
        // 25 is in the 11-02 and 11-04 draws. The newer one comes first, and 11-06, which lacks
        // 25, is left out.
        assertEquals("2024-11-04", firstFound())
        assertFalse("2024-11-06" in Screen.texts())
        // A chance number is matched against the chance alone (02 is among the second draw's numbers of 2024-11-04).
        Screen.tap("02#2")
        assertEquals("2024-11-06", firstFound())
        Screen.tap("25")
        Screen.tap("02#2")
        // Both choices are now undone, so the list is empty again.
        assertEquals(null, firstFound())
    }
}
