package app.heartbeat

import app.Screen
import android.util.Base64
import app.data.FirestoreClient
import app.data.VersionConfig
import app.data.VersionHandler
import com.peldevia.lotto.MyApplication
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.Executor
import java.util.zip.GZIPInputStream

@RunWith(RobolectricTestRunner::class)
class HeartBeatControllerTest {
    @get:Rule val folder = TemporaryFolder()

    private val today = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        .apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date())

    private fun controller(listeners: Set<HeartBeatListener>) = HeartBeatController(
        RuntimeEnvironment.getApplication(), "test", listeners, { p7.g_2(setOf("fire-test/1")) }, Executor { it.run() })

    private fun decode(header: String): JSONArray {
        val bytes = Base64.decode(header, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
        return JSONObject(GZIPInputStream(bytes.inputStream()).reader().readText()).getJSONArray("heartbeats")
    }

    private fun heartbeats(controller: HeartBeatController) = decode(controller.heartBeatTask.h() as String)

    @Test
    fun aFirestoreRequestSendsTheDaysHeartbeatOnce() {
        System.setProperty("lotto.firestore.dir", folder.root.path)
        try {
            File(folder.root, "FR/HB.json").apply { parentFile!!.mkdirs() }.writeText("""{"pubVersion": 20}""")
            FirestoreClient().fetchDocument("HB", VersionHandler.instance)
            Screen.waitFor("the version") { MyApplication.instance.versionConfig.value == VersionConfig(20L) }
        } finally {
            System.clearProperty("lotto.firestore.dir")
        }
        // the start-up read and this one each sent a header; the day is in one of them
        val headers = ShadowLog.getLogsForTag("Firestore")
            .mapNotNull { Regex("heartbeats=([A-Za-z0-9_-]+)").find(it.msg)?.groupValues?.get(1) }
        assertEquals(2, headers.size)
        assertEquals(1, headers.map { decode(it).toString() }.count { it.contains(today) })
    }

    @Test
    fun theHeaderHoldsTheStoredHeartbeatsOnce() {
        val controller = controller(setOf(object : HeartBeatListener {}))
        controller.storeHeartBeat()
        controller.storeHeartBeat()

        val first = heartbeats(controller)
        assertEquals(1, first.length())
        assertEquals("fire-test/1", first.getJSONObject(0).getString("agent"))
        assertEquals("[\"$today\"]", first.getJSONObject(0).getJSONArray("dates").toString())
        controller.storeHeartBeat()
        assertEquals(0, heartbeats(controller).length())
    }

    @Test
    fun noListenersStoreNothingAndTheCodeReportsADayOnce() {
        val controller = controller(emptySet())
        controller.storeHeartBeat()
        assertEquals(0, heartbeats(controller).length())
        assertEquals(3, controller.heartBeatCode)
        assertEquals(1, controller.heartBeatCode)
    }
}
