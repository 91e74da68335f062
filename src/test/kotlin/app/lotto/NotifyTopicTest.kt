package app.lotto

import android.os.Looper
import com.google.firebase.messaging.FirebaseMessaging
import com.peldevia.lotto.MyApplication
import n7.TopicsSubscriber
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class NotifyTopicTest {
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            Thread.sleep(5)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun outcomes() = ShadowLog.getLogsForTag("Notifications").map { it.msg }.filter { it == "OK" || it == "Fail" }

    private fun topics() = (FirebaseMessaging.getInstance(q5.f_2.b()).i.h() as TopicsSubscriber).topics()

    @Test
    fun eachTopicIsSubscribedAsItsPreferenceSays() {
        val prefs = MyApplication.instance.getSharedPreferences("app", 0)
        prefs.edit().putBoolean("pref_notify_lotto", true).putBoolean("pref_notify_million", false).commit()
        for (topic in listOf(NotifyTopic.LOTTO, NotifyTopic.MILLION, NotifyTopic.DREAMS)) {
            NotifyTopic.updateTopicSubscription(topic.topicName, prefs.getBoolean(topic.prefKey, false))
        }
        idleUntil { outcomes().size == 3 }
        assertEquals(listOf("OK", "OK", "OK"), outcomes())
        assertEquals(setOf("topic_fr_lotto"), topics())

        NotifyTopic.MILLION.setNotificationsEnabled(true)
        NotifyTopic.LOTTO.setNotificationsEnabled(false)
        idleUntil { outcomes().size == 5 }
        assertEquals(setOf("topic_fr_million"), topics())
        assertTrue(prefs.getBoolean("pref_notify_million", false))
    }
}
