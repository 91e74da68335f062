package app.data

import android.os.Looper
import app.Screen
import app.lotto.model.Game
import app.lotto.model.Games
import com.peldevia.lotto.MyApplication
import java.io.ByteArrayOutputStream
import java.util.concurrent.TimeUnit
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ResultDownloadTest {
    private val server = MockWebServer()
    private val dao get() = MyApplication.getDatabase().drawDao()
    private val app get() = MyApplication.instance

    @After fun stop() = server.shutdown()

    /** Loto with its results address pointed at [url]. */
    private fun loto(url: String) = Games.LOTTO.run {
        Game(id, name, color, maxNumber, maxExtra, mainCount, extraCount, numberCount, url)
    }

    /** Does what LottoFragment.fetchResult does for an HTTP game, then waits for the callback. */
    private fun fetch(game: Game) {
        Screen.settle()
        val ctx = ServiceContext(game)
        val requestId = RequestCounter.pendingRequests.incrementAndGet()
        app.requestCount.h(requestId)
        val builder = t9.t_2.a_2()
        builder.d(game.url)
        builder.c("GET", null)
        builder.b("Accept-Encoding", "gzip")
        x9.d_2(ctx.session.client, builder.a(), false).e(ResultCallback(TextHandler(ctx)))

        ctx.session.client.client.dispatcher.executorService.run {
            shutdown()
            awaitTermination(10, TimeUnit.SECONDS)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun zip(text: String): Buffer {
        val bytes = ByteArrayOutputStream()
        ZipOutputStream(bytes).use {
            it.putNextEntry(ZipEntry("loto.csv"))
            it.write(text.toByteArray())
        }
        return Buffer().write(bytes.toByteArray())
    }

    @Test
    fun lotoResultsZipIsDownloadedAndStored() {
        val csv = "date_de_tirage;boule_1;boule_2;boule_3;boule_4;boule_5;numero_chance;boule_1_second_tirage;" +
            "boule_2_second_tirage;boule_3_second_tirage;boule_4_second_tirage;boule_5_second_tirage\n" +
            "02/11/2024;3;12;25;31;44;7;5;9;18;22;40\n" +
            "04/11/2024;1;2;3;4;5;6;7;8;9;10;11\n"
        server.enqueue(MockResponse().setBody(zip(csv)))

        fetch(loto(server.url("/loto.zip").toString()))

        assertEquals("/loto.zip", server.takeRequest().path)
        assertEquals(listOf("2024-11-04", "2024-11-02"), dao.drawsByGame(1).map { it.date })
        assertEquals("3,12,25,31,44,7,5,9,18,22,40", dao.drawsByGame(1)[1].numbers)
        assertEquals(0, app.requestCount.value)
    }

    @Test
    fun failedRequestsLeaveTheCountAtZeroAndNoDraws() {
        server.enqueue(MockResponse().setResponseCode(500).setBody("server error"))
        fetch(loto(server.url("/loto.zip").toString()))
        assertEquals(0, app.requestCount.value)

        val closed = server.url("/loto.zip").toString()
        server.shutdown()
        fetch(loto(closed))

        assertEquals(0, app.requestCount.value)
        assertEquals(0, RequestCounter.pendingRequests.get())
        assertEquals(0, dao.count())
    }
}
