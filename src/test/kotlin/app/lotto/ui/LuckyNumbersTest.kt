package app.lotto.ui

import app.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LuckyNumbersTest {
    /** The combination shown: the numbers between the text and the Generate button. */
    private fun combination() = Screen.texts().let { it.subList(it.indexOfFirst { t -> t.startsWith("EuroMillions") } + 1, it.indexOf("Generate")) }.map { it.toInt() }

    @Test
    fun generateShowsANewValidCombination() {
        Screen.start()
        Screen.tap("Euro Millions")
        Screen.settle()
        Screen.tap("image#1")
        val seen = mutableSetOf<List<Int>>()
        repeat(10) {
            Screen.tap("Generate")
            val shown = combination()
            assertEquals(7, shown.size)
            val (numbers, stars) = shown.take(5) to shown.drop(5)
            assertTrue("$shown", numbers.toSet().size == 5 && numbers.all { it in 1..50 })
            assertTrue("$shown", stars.toSet().size == 2 && stars.all { it in 1..12 })
            seen += shown
        }
        assertTrue(seen.size > 1)
    }
}
