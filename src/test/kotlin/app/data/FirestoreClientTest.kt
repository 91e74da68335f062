package app.data

import app.Screen
import com.peldevia.lotto.MyApplication
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class FirestoreClientTest {
    @get:Rule val folder = TemporaryFolder()

    @Before fun useFolder() { System.setProperty("lotto.firestore.dir", folder.root.path) }

    @After fun dropFolder() { System.clearProperty("lotto.firestore.dir") }

    private fun document(id: String, text: String) =
        File(folder.root, "FR/$id.json").apply { parentFile!!.mkdirs() }.writeText(text)

    private fun logged(message: String) = ShadowLog.getLogsForTag("a8.g").count { it.msg == message }

    @Test
    fun noJsonFailsAndNoFolderFindsNoDocument() {
        // the start-up read of FR/CONFIG, which this folder does not hold
        Screen.waitFor("the start-up read") { logged("No such document") == 1 }
        document("BAD", "not json")
        FirestoreClient().fetchDocument("BAD", VersionHandler.instance)
        Screen.waitFor("the failure") { logged("Reading failed with: ") == 1 }

        System.clearProperty("lotto.firestore.dir")
        FirestoreClient().fetchDocument("CONFIG", VersionHandler.instance)
        Screen.waitFor("no document") { logged("No such document") == 2 }
        assertNull(MyApplication.instance.versionConfig.value)
        // the failure listener also takes the store's events
        app.lotto.MultiCallback(14).a(object : w6.f_2 {})
    }
}
