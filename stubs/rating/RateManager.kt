// Stand-in: hotchemi.android.rate.AppRate (android-rate) under the name the code uses; each member hands on to it.
package rating

import android.app.Activity
import android.content.Context
import hotchemi.android.rate.AppRate
import hotchemi.android.rate.OnClickButtonListener
import java.lang.ref.WeakReference

class RateManager private constructor(private val rate: AppRate) {
    /** Days after the install date before the prompt (AppRate.setInstallDays). */
    var daysUntilPrompt = 10
        set(value) { field = value; rate.setInstallDays(value) }

    /** Launches before the prompt (AppRate.setLaunchTimes). */
    var launchTimesUntilPrompt = 10
        set(value) { field = value; rate.setLaunchTimes(value) }

    /** Days to wait after "later" (AppRate.setRemindInterval). */
    var remindIntervalDays = 1
        set(value) { field = value; rate.setRemindInterval(value) }

    /** True shows the prompt whatever the counts say (AppRate.setDebug). */
    var dialogShown = false
        set(value) { field = value; rate.setDebug(value) }

    @JvmField val config = Config(rate)

    /** Records the install date the first time and counts this launch. */
    fun monitor() = rate.monitor()

    /** Shows the prompt when it is due and was not turned off with "never". */
    fun showRate(activity: Activity) = AppRate.showRateDialogIfMeetsConditions(activity)

    class Config(private val rate: AppRate) {
        /** The "later" button (AppRate.setShowLaterButton). */
        var showNeutralButton = true
            set(value) { field = value; rate.setShowLaterButton(value) }

        /** The "never" button (AppRate.setShowNeverButton). */
        var showNegativeButton = true
            set(value) { field = value; rate.setShowNeverButton(value) }

        /** Told which button was pressed (AppRate.setOnClickButtonListener, which holds it weakly too). */
        var callback: WeakReference<OnClickButtonListener>? = null
            set(value) { field = value; rate.setOnClickButtonListener(value?.get()) }
    }

    companion object {
        private var instance: RateManager? = null

        /** One manager for AppRate's one instance. */
        @JvmStatic fun getInstance(context: Context): RateManager {
            val rate = AppRate.with(context)
            return instance?.takeIf { it.rate === rate } ?: RateManager(rate).also { instance = it }
        }
    }
}
