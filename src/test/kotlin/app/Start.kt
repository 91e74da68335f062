package app

import android.app.Activity
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Starts the app with Robolectric as the host: launches the activity of the manifest's launcher
 * entry, prints what the screen shows, then taps each text of -Dtaps (separated by ",") and prints
 * the screen after each. Settings: -Dlotto.url.loto, -Dlotto.url.euromillions (results addresses)
 * and -Dlotto.firestore.dir (the documents folder).
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(activityClass, launch).setup().get()
        println("== ${activityClass.simpleName}\n" + Screen.texts(activity).joinToString("\n"))
        for (text in System.getProperty("taps", "").split(",").map { it.trim() }.filter { it.isNotEmpty() }) {
            Screen.tap(activity, text)
            println("== after tapping \"$text\"\n" + Screen.texts(activity).joinToString("\n"))
        }
    }
}
