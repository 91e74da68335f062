package app.data

import android.os.Looper
import app.lotto.model.Games
import com.peldevia.lotto.MyApplication
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class FirestoreClientTest {
    @get:Rule val folder = TemporaryFolder()

    @Before fun useFolder() { System.setProperty("lotto.firestore.dir", folder.root.path) }

    @After fun dropFolder() { System.clearProperty("lotto.firestore.dir") }

    private fun document(id: String, text: String) =
        File(folder.root, "FR/$id.json").apply { parentFile!!.mkdirs() }.writeText(text)

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            Thread.sleep(5)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun logged(message: String) = ShadowLog.getLogsForTag("a8.g").count { it.msg == message }

    @Test
    fun dreamsDocumentLinesBecomeStoredDraws() {
        document("DR_1", JSONObject(mapOf(
            "1" to """{"D":"2024-11-04","N":[1,2,3,4,5,6,2]}""",
            "2" to """{"D":"2024-11-07","N":[1,2,3]}""",
            "3" to """{"D":"2024-01-11","N":[4,5,6,7,8,9,1]}""",
        )).toString())

        FirestoreClient().fetchDocument("DR_1", DrawImporter(Games.DREAMS))

        val dao = MyApplication.getDatabase().drawDao()
        idleUntil { dao.drawsByGame(3).isNotEmpty() }
        assertEquals(listOf("2024-11-04"), dao.drawsByGame(3).map { it.date })
        assertEquals("1,2,3,4,5,6,2", dao.drawsByGame(3)[0].numbers)
    }

    @Test
    fun versionDocumentPublishesItsPubVersion() {
        // The bar itself (shown above 15) is MainActivity's; here the published value.
        val config = MyApplication.instance.versionConfig
        for (version in listOf(16L, 15L)) {
            document("CONFIG", """{"pubVersion": $version}""")
            FirestoreClient().fetchDocument("CONFIG", VersionHandler.instance)
            idleUntil { config.value == VersionConfig(version) }
        }
    }

    @Test
    fun noJsonFailsAndNoFolderFindsNoDocument() {
        // the start-up read of FR/CONFIG, which this folder does not hold
        idleUntil { logged("No such document") == 1 }
        document("BAD", "not json")
        FirestoreClient().fetchDocument("BAD", VersionHandler.instance)
        idleUntil { logged("Reading failed with: ") == 1 }

        System.clearProperty("lotto.firestore.dir")
        FirestoreClient().fetchDocument("CONFIG", VersionHandler.instance)
        idleUntil { logged("No such document") == 2 }
        assertNull(MyApplication.instance.versionConfig.value)
    }
}
