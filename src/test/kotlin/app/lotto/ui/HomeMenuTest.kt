package app.lotto.ui

import android.content.Intent
import app.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeMenuTest {
    private fun back() {
        Screen.activity.onBackPressed()
        Screen.idle()
    }

    @Test
    fun rowsOpenTheirScreens() {
        Screen.start()
        assertTrue(Screen.texts().containsAll(listOf("France Loto", "Euro Millions", "Euro Dreams", "Settings", "Notifications", "Share", "Share via WhatsApp")))
        for ((row, shows) in listOf("Euro Millions" to "EuroMillions", "Settings" to "Language / Langue", "Notifications" to "EuroMillions results")) {
            Screen.tap(row)
            Screen.settle()
            assertTrue("$row: ${Screen.texts()}", shows in Screen.texts())
            back()
        }
    }

    @Test
    fun shareRowsSendTheAppLink() {
        Screen.start()
        val started = shadowOf(Screen.activity)
        Screen.tap("Share")
        val chooser = started.nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION") val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("\nhttps://share.example/app"))

        Screen.tap("Share via WhatsApp")
        val whatsApp = started.nextStartedActivity
        assertEquals("com.whatsapp", whatsApp.`package`)
        assertTrue(whatsApp.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("\nhttps://share.example/app"))

        // Where no app takes it, WhatsApp is said to be missing.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        Screen.tap("Share via WhatsApp")
        assertEquals("WhatsApp is not installed", ShadowToast.getTextOfLatestToast())
    }
}
