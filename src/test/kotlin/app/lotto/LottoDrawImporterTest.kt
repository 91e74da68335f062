package app.lotto

import com.peldevia.lotto.MyApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LottoDrawImporterTest {
    private val dao get() = MyApplication.getDatabase().drawDao()

    private fun lottoRow(date: String, numbers: List<String>): String {
        val ranks = (1..9).joinToString(";") { "$it;${it}00,5" }
        val second = (1..4).joinToString(";") { "${it * 2};${it}0,0" }
        return "$date;${numbers.joinToString(";")};$ranks;$second"
    }

    private val lottoHeader = "date_de_tirage;boule_1;boule_2;boule_3;boule_4;boule_5;numero_chance;" +
        "boule_1_second_tirage;boule_2_second_tirage;boule_3_second_tirage;boule_4_second_tirage;boule_5_second_tirage;" +
        (1..9).joinToString(";") { "nombre_de_gagnant_au_rang$it;rapport_du_rang$it" } + ";" +
        (1..4).joinToString(";") { "nombre_de_gagnant_au_rang_${it}_second_tirage;rapport_du_rang${it}_second_tirage" }

    @Test
    fun lottoCsvIsStoredWithNumbersAndPrizesOnce() {
        val numbers = listOf("3", "12", "25", "31", "44", "7", "5", "9", "18", "22", "40")
        val csv = listOf(
            lottoHeader,
            lottoRow("02/11/2024", numbers),
            lottoRow("04/11/2024", numbers.mapIndexed { i, n -> if (i == 2) "50" else n }),
            lottoRow("", numbers),
            lottoRow("01/01/2999", numbers),
        ).joinToString("\r\n")

        LottoDrawImporter.importLottoDraws(csv)
        LottoDrawImporter.importLottoDraws(csv)

        val draws = dao.drawsByGame(1)
        assertEquals(1, draws.size)
        val draw = draws[0]
        assertEquals("2024-11-02", draw.date)
        assertEquals("3,12,25,31,44,7,5,9,18,22,40", draw.numbers)
        assertTrue(draw.prizes!!.startsWith("[\"1\",\"100,5\",\"2\",\"200,5\","))
        assertEquals("[\"2\",\"10,0\",\"4\",\"20,0\",\"6\",\"30,0\",\"8\",\"40,0\"]", draw.secondPrizes)
        assertEquals(1, dao.count())
    }

    @Test
    fun euroMillionsCsvIsStoredWithStarsAndNoSecondDraw() {
        val header = "date_de_tirage;boule_1;boule_2;boule_3;boule_4;boule_5;etoile_1;etoile_2;" +
            (1..13).joinToString(";") {
                "nombre_de_gagnant_au_rang${it}_Euro_Millions_en_france;nombre_de_gagnant_au_rang${it}_Euro_Millions_en_europe;rapport_du_rang${it}_Euro_Millions"
            }
        val ranks = (1..13).joinToString(";") { "$it;${it * 10};${it}000" }
        val csv = "$header\n05/11/2024;1;2;3;4;50;12;11;$ranks\n08/11/2024;1;2;3;4;51;1;2;$ranks"

        LottoDrawImporter.importMillionDraws(csv)

        val draws = dao.drawsByGame(2)
        assertEquals(listOf("2024-11-05"), draws.map { it.date })
        assertEquals("1,2,3,4,50,12,11", draws[0].numbers)
        assertTrue(draws[0].prizes!!.startsWith("[\"1\",\"10\",\"1000\",\"2\""))
        assertNull(draws[0].secondPrizes)
    }

    @Test
    fun dreamsLinesWithTheWrongCountAreSkipped() {
        LottoDrawImporter.importDreams(
            "{\"D\":\"2024-11-04\",\"N\":[1,2,3,4,5,6,2]}\r\n{\"D\":\"2024-11-07\",\"N\":[1,2,3]}\nnot json"
        )

        val draws = dao.drawsByGame(3)
        assertEquals(1, draws.size)
        assertEquals("1,2,3,4,5,6,2", draws[0].numbers)
    }
}
