package app.lotto.ui

import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.AbstractComposeView
import app.Screen
import app.lotto.data.Bet
import com.peldevia.lotto.MyApplication
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ResultsScreenTest {
    @get:Rule val folder = TemporaryFolder()
    private val server = MockWebServer()
    private val dao get() = MyApplication.getDatabase().drawDao()
    private val pending get() = MyApplication.instance.requestCount.value

    @After fun stop() {
        server.shutdown()
        System.clearProperty("lotto.firestore.dir")
    }

    private fun shown() = Screen.texts().joinToString("|")

    private fun lotoZip(): Buffer {
        val csv = "date_de_tirage;boule_1;boule_2;boule_3;boule_4;boule_5;numero_chance;boule_1_second_tirage;" +
            "boule_2_second_tirage;boule_3_second_tirage;boule_4_second_tirage;boule_5_second_tirage\n" +
            "02/11/2024;3;12;25;31;44;7;5;9;18;22;40\n04/11/2024;1;2;3;4;5;6;7;8;9;10;11\n"
        val bytes = ByteArrayOutputStream()
        ZipOutputStream(bytes).use { it.putNextEntry(ZipEntry("loto.csv")); it.write(csv.toByteArray()) }
        return Buffer().write(bytes.toByteArray())
    }

    private fun openLoto() {
        Screen.start()
        Screen.tap("France Loto")
        Screen.settle()
    }

    /** The n-th icon of the bottom bar: refresh, sort, euro, dates. */
    private fun bar(n: Int) = Screen.tap("image#${Screen.texts().count { it == "image" } - 4 + n}")

    /** Drags the draw list down from its top, as a finger pulling to refresh. */
    private fun pull() {
        fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()
        val view = views(Screen.activity.window.decorView).filterIsInstance<AbstractComposeView>().last()
        val start = SystemClock.uptimeMillis()
        fun send(action: Int, i: Int) =
            view.dispatchTouchEvent(MotionEvent.obtain(start, start + i * 20L, action, 160f, 150f + i * 20f, 0))
        send(MotionEvent.ACTION_DOWN, 0)
        for (i in 1..15) { send(MotionEvent.ACTION_MOVE, i); Screen.idle() }
        send(MotionEvent.ACTION_UP, 15)
        Screen.idle()
    }

    @Test
    fun lotoZipIsStoredWhileTheProgressBarShowsAndRefreshAsksAgain() {
        val gate = CountDownLatch(1)
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                gate.await(10, TimeUnit.SECONDS)
                return MockResponse().setBody(lotoZip())
            }
        }
        server.start(Integer.getInteger("lotto.test.port"))
        Screen.start()
        Screen.tap("France Loto")
        assertEquals(1, pending)
        assertTrue(shown(), "[progress]" in Screen.texts())

        gate.countDown()
        Screen.settle()
        // The count drops when the response starts; the draws are stored after, on the client's thread.
        Screen.waitFor("the draws stored") { dao.count() == 2 }
        assertEquals("/loto.zip", server.takeRequest().path)
        assertEquals(listOf("2024-11-04" to "1,2,3,4,5,6,7,8,9,10,11", "2024-11-02" to "3,12,25,31,44,7,5,9,18,22,40"),
            dao.drawsByGame(1).map { it.date to it.numbers })
        assertEquals(0, pending)
        assertFalse(shown(), "[progress]" in Screen.texts())

        bar(1)
        Screen.settle()
        assertEquals("Updating the results", ShadowToast.getTextOfLatestToast())
        pull()
        Screen.settle()
        assertEquals(3, server.requestCount)
        assertEquals(2, dao.count())
    }

    @Test
    fun failedRequestsLeaveTheCountAtZeroAndTheDatabaseUnchanged() {
        dao.insertAll(listOf(Bet(1, "2024-10-01", "1,2,3,4,5,6,7,8,9,10,11", null, null)))
        server.enqueue(MockResponse().setResponseCode(500).setBody("server error"))
        server.start(Integer.getInteger("lotto.test.port"))
        openLoto()
        assertEquals(1, server.requestCount)

        server.shutdown()
        bar(1)
        Screen.settle()
        assertEquals(0, pending)
        assertEquals(listOf("2024-10-01"), dao.drawsByGame(1).map { it.date })
        assertFalse(shown(), "[progress]" in Screen.texts())
    }

    @Test
    fun euroDreamsComeFromTheFirestoreDocument() {
        System.setProperty("lotto.firestore.dir", folder.root.path)
        File(folder.root, "FR/DR_1.json").apply { parentFile!!.mkdirs() }.writeText(JSONObject(mapOf(
            "1" to """{"D":"2024-11-04","N":[1,2,3,4,5,6,2]}""",
            "2" to """{"D":"2024-11-07","N":[1,2,3]}""",
            "3" to """{"D":"2024-01-11","N":[4,5,6,7,8,9,1]}""", // not after the first draw kept
        )).toString())
        Screen.start()
        Screen.tap("Euro Dreams")
        Screen.settle()

        assertEquals(listOf("2024-11-04" to "1,2,3,4,5,6,2"), dao.drawsByGame(3).map { it.date to it.numbers })
        assertTrue(shown(), shown().startsWith("EuroDreams|image|image|image|2024-11-04|"))
        assertEquals(0, pending)
    }

    @Test
    fun drawsShowNewestFirstWithPrizesSortAndTheTopBarScreens() {
        dao.insertAll(listOf(
            Bet(1, "2024-11-02", "3,12,25,31,44,7,5,9,18,22,40", """["1","1234,5","2","200,5"]""", """["2","10,0"]"""),
            Bet(1, "2024-11-04", "1,2,3,4,5,6,7,8,9,10,11", null, null),
        ))
        openLoto()
        assertTrue(shown(), shown().contains("2024-11-04|image|image|Résultats Loto|1|2|3|4|5|+|6|" +
            "Résultats Option 2nd tirage|7|8|9|10|11|2024-11-02|image|image|Résultats Loto|3|12|25|31|44|+|7|"))
        assertFalse(shown().contains("Prize"))

        bar(3)
        // The grouping separator is the French one (a no-break space).
        assertTrue(shown(), Regex("Rank\\|Winners\\|Prize\\|5\\+1\\|1\\|1.234,50 €\\|5\\|2\\|200,50 €\\|4\\+1\\|0,00 €").containsMatchIn(shown()))
        bar(2)
        assertTrue(shown(), shown().contains("Résultats Loto|5|4|3|2|1|+|6|Résultats Option 2nd tirage|11|10|9|8|7|"))
        assertEquals("Numbers in reverse order", ShadowToast.getTextOfLatestToast())
        bar(2)
        assertTrue(shown(), shown().contains("Résultats Loto|1|2|3|4|5|+|6|"))
        assertEquals("Numbers in draw order", ShadowToast.getTextOfLatestToast())

        for ((icon, title) in listOf(1 to "Lucky numbers", 2 to "Search", 3 to "Frequency")) {
            Screen.tap("image#$icon")
            assertTrue(shown(), title in Screen.texts())
            Screen.activity.onBackPressed()
            Screen.idle()
            assertTrue(shown(), shown().startsWith("Loto|"))
        }
    }

    @Test
    fun aDateFromTheDialogComesIntoViewAndItsShareButtonsSendItsNumbers() {
        dao.insertAll((1..12).map { Bet(1, "2024-10-%02d".format(it), "1,2,3,4,5,6,7,8,9,10,$it", null, null) })
        openLoto()
        assertFalse(shown(), "2024-10-05" in Screen.texts())
        bar(4)
        assertTrue(shown(), "Select a draw" in Screen.texts())
        Screen.tap("2024-10-05")
        assertTrue(shown(), shown().startsWith("Loto|image|image|image|2024-10-05|") && "Select a draw" !in Screen.texts())

        Screen.tap("image#4")
        val chooser = shadowOf(Screen.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val text = (chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.contains("Date: 2024-10-05\nRésultats Loto: 1 2 3 4 5 + 6\nRésultats Option 2nd tirage: 7 8 9 10 5"))
        Screen.tap("image#5")
        val whatsApp = shadowOf(Screen.activity).nextStartedActivity
        assertEquals(Intent.ACTION_SEND to "com.whatsapp", whatsApp.action to whatsApp.`package`)
        assertEquals(text, whatsApp.getStringExtra(Intent.EXTRA_TEXT))
    }
}
