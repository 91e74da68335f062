/*
 * Fills the store with 150 daily draws and checks the Euro Millions statistics screen. shown joins
 * the visible texts with "|", so each contains check pins the order of cells. Numbers with equal
 * totals share one row.
 */
package app.lotto.ui

import app.Screen
import app.lotto.data.Bet
import com.peldevia.lotto.MyApplication
import java.time.LocalDate
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StatsTest {
    private fun shown() = Screen.texts().joinToString("|")

    @Test
    fun frequencyAndLastSeenOverTheChosenNumberOfDraws() {
        // 150 draws from 2024-01-01: the 50 oldest drew 1-5 and stars 1, 2; the 100 newest 6-10 and stars 3, 12.
        MyApplication.getDatabase().drawDao().insertAll((0 until 150).map {
            Bet(2, LocalDate.of(2024, 1, 1).plusDays(it.toLong()).toString(), if (it < 50) "1,2,3,4,5,1,2" else "6,7,8,9,10,3,12", null, null)
        })
        Screen.start()
        Screen.tap("Euro Millions")
        Screen.settle()
        Screen.tap("image#3")
        // By default only the newest 100 draws count, so 1-5 have no hits and are grouped with 11
        // onward.
        assertTrue(shown(), shown().contains("last 100 draws:|number|total|6, 7, 8, 9, 10|100|1, 2, 3, 4, 5, 11, "))
        Screen.tap("100")
        Screen.tap("150")
        assertTrue(shown(), shown().contains("last 150 draws:|number|total|6, 7, 8, 9, 10|100|1, 2, 3, 4, 5|50|11, "))
        Screen.tap("Stars")
        assertTrue(shown(), shown().contains("|3, 12|100|1, 2|50|4, 5, 6, 7, 8, 9, 10, 11|0|"))
        Screen.tap("Last seen")
        // Star 1 was last drawn at index 49: 2024-01-01 plus 49 days is 2024-02-19, and 100 draws
        // have followed it. Star 3 is in the last draw, index 149, 2024-05-29.
        assertTrue(shown(), shown().contains("|01|100|2024-02-19|02|100|2024-02-19|03|0|2024-05-29|12|0|2024-05-29|"))
    }
}
