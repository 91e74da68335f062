package app

import org.junit.Test
import org.junit.runner.RunWith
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
        val activity = Screen.start()
        println("== ${activity.javaClass.simpleName}\n" + Screen.texts().joinToString("\n"))
        for (text in System.getProperty("taps", "").split(",").map { it.trim() }.filter { it.isNotEmpty() }) {
            Screen.tap(text)
            Screen.settle()
            println("== after tapping \"$text\"\n" + Screen.texts().joinToString("\n"))
        }
    }
}
