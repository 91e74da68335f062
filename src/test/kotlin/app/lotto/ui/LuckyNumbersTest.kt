package app.lotto.ui

import app.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LuckyNumbersTest {
    /** The combination shown: the numbers between the generator text and the Generate button. */
    private fun combination() = Screen.texts().let { it.subList(it.indexOfFirst { t -> "\n" in t } + 1, it.indexOf("Generate")) }.filter { it != "+" }.map { it.toInt() }

    @Test
    fun generateShowsANewValidCombinationForEachGame() {
        Screen.start()
        // row, then numbers and extras: how many, up to what
        for ((row, numbers, extras) in listOf(
            Triple("France Loto", 5 to 49, 1 to 10), Triple("Euro Millions", 5 to 50, 2 to 12), Triple("Euro Dreams", 6 to 40, 1 to 5))) {
            Screen.tap(row)
            Screen.settle()
            Screen.tap("image#1")
            val seen = mutableSetOf<List<Int>>()
            repeat(10) {
                Screen.tap("Generate")
                val shown = combination()
                assertEquals("$row $shown", numbers.first + extras.first, shown.size)
                for ((set, rule) in listOf(shown.take(numbers.first) to numbers, shown.drop(numbers.first) to extras)) {
                    assertTrue("$row $shown", set.toSet().size == rule.first && set.all { it in 1..rule.second })
                }
                seen += shown
            }
            assertTrue(seen.size > 1)
            repeat(2) { Screen.activity.onBackPressed(); Screen.idle() }
        }
    }
}
