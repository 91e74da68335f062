/*
 * Shows the app's screens in R.id.fragment_container and acts as the GameNavigator that switches
 * between them. On a fresh start only, it adds MainFragment and syncs three notification topics
 * with stored preferences. The same fresh-start path creates the results notification channel,
 * configures and triggers the rating prompt, loads a native banner ad and asks for the
 * notification permission. Each open method builds a fragment, stores the game number under the
 * "game" argument where needed, and swaps the fragment in with a back-stack entry. Two values are
 * kept current: onResume publishes whether notifications can really be shown, and an observer on
 * versionConfig can reveal the update layout.
 */
package com.peldevia.lotto

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import app.lotto.NotifyTopic
import app.lotto.ui.GameFragment
import app.lotto.ui.GameFragment2
import app.lotto.ui.GameResultsFragment
import app.lotto.ui.LottoFragment
import app.lotto.ui.MainFragment
import app.lotto.ui.ProgressFragment
import app.lotto.ui.SettingsFragment
import com.facebook.ads.NativeBannerAd
import com.france.loto.a649.R
import rating.RateManager
import java.lang.ref.WeakReference
import main.AdLoadListener
import main.GameNavigator
import main.RateCallback
import main.UpdateClick

class MainActivity : AppCompatActivity(), GameNavigator {
    lateinit var layoutUpdate:LinearLayout

    /**
     * Kept in a field so the ad object stays referenced after onCreate returns.
     */
    private var bannerAd: NativeBannerAd? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set first because the rest of onCreate reaches versionConfig and preferences through
        // MyApplication.instance.
        MyApplication.instance = applicationContext as MyApplication

        setContentView(R.layout.activity_main)
        layoutUpdate = findViewById<LinearLayout>(R.id.layoutUpdate)!!
        // Hidden on every creation; only the version observer below can make it visible again.
        layoutUpdate.visibility=View.GONE
        val updateBtn = findViewById<Button>(R.id.buttonUpdate)!!
        updateBtn.setOnClickListener(UpdateClick(this));
        val verLoad = MyApplication.instance.versionConfig
        // Shows the update layout when pubVersion exceeds 15. For example, 16 shows it, while 15
        // or a null pubVersion leaves it hidden. Nothing here hides it again once it is shown.
        verLoad.observe(this) { versionConfig -> if(versionConfig!=null){ versionConfig.pubVersion?.takeIf { it>15 }?.run { layoutUpdate.visibility=View.VISIBLE } }  }

        // After a recreation the fragment manager restores the existing fragments, so returning
        // here avoids adding a second MainFragment. Everything below, including the channel,
        // rating, ad and permission setup, runs only on a fresh start.
        if (savedInstanceState != null) {
            return
        }
        val fragment = MainFragment()
        fragment.arguments = Bundle()

        supportFragmentManager.beginTransaction().apply {
            add(R.id.fragment_container, fragment)
        }.commit()

        // Each topic subscription is resynced with its stored flag in the "app" preferences, and a
        // missing key counts as false (not subscribed).
        NotifyTopic.LOTTO.apply {
            NotifyTopic.updateTopicSubscription(topicName, MyApplication.instance.getSharedPreferences("app", MODE_PRIVATE)
                .getBoolean(prefKey, false))
        }
        NotifyTopic.MILLION.apply {
            NotifyTopic.updateTopicSubscription(topicName, MyApplication.instance.getSharedPreferences("app", MODE_PRIVATE)
                .getBoolean(prefKey, false))
        }
        NotifyTopic.DREAMS.apply {
            NotifyTopic.updateTopicSubscription(topicName, MyApplication.instance.getSharedPreferences("app", MODE_PRIVATE)
                .getBoolean(prefKey, false))
        }

        // Create channel to show notifications.
        val channelId  = getString(R.string.default_notification_channel_id)
        val channelName = "Results Notifications"
        // Channels exist only from API 26. Creating one again with the same id and values has no
        // further effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getSystemService(NotificationManager::class.java)?.apply {
            createNotificationChannel(NotificationChannel(channelId,
                channelName, NotificationManager.IMPORTANCE_HIGH)
            )
        }
        }

        // Sets the prompt thresholds (7 days, 7 launches, a 2-day reminder interval) and clears
        // dialogShown before monitor() and showRate() run.
        RateManager.getInstance(this).apply {
            daysUntilPrompt = 7
            launchTimesUntilPrompt = 7
            remindIntervalDays = 2
            config.apply {
                showNeutralButton = true
                showNegativeButton = false
            }
            dialogShown = false
            config.callback = WeakReference(RateCallback())
            // Records the install date and counts this launch.
            monitor()
            showRate(this@MainActivity)
        }
        val ad = NativeBannerAd(this, "YOUR_PLACEMENT_ID")
        bannerAd = ad
        // Set a listener for the ad.
        val adConfig = ad.buildLoadAdConfig()
            .withAdListener(
                AdLoadListener(this)
            ).build()
        // Request an ad to be loaded.
        ad.loadAd(adConfig)
        // Ask for the notification permission if it has not been granted yet.
        if (Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(this,
                Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            // Registered inside onCreate, before the activity starts, as the Activity Result API
            // requires. The result callback is empty, and the next onResume picks up the new
            // permission state.
            registerForActivityResult(ActivityResultContracts.RequestPermission()) { }
                .launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }
    override fun onResume() {
        super.onResume()
        // Notifications count as enabled only if the app-level switch is on and, on API 26+, the
        // results channel is not set to IMPORTANCE_NONE. A missing channel gives a null
        // importance, which counts as enabled.
        val areNotificationsEnabled=NotificationManagerCompat.from(this).areNotificationsEnabled() && (Build.VERSION.SDK_INT < 26 || getSystemService(NotificationManager::class.java)!!
            .getNotificationChannel(getString(R.string.default_notification_channel_id))
            ?.importance != NotificationManager.IMPORTANCE_NONE)
        // Recomputed on every resume so that changes made in system settings reach observers of
        // notificationsEnabled.
        MyApplication.instance.notificationsEnabled.value=areNotificationsEnabled
    }
    fun replaceFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction().apply {
            replace(R.id.fragment_container, fragment)
            // Every replacement is pushed on the back stack, so Back returns to the previous
            // screen.
            addToBackStack(null)
        }.commit()
    }

    /**
     * Opens LottoFragment, not GameResultsFragment, which openGameStats uses instead. The game
     * number travels as the "game" int argument.
     */
    override fun openGameResults(game: Int) {
        val fragment = LottoFragment()
        fragment.arguments = Bundle().apply {
            putInt("game", game)
        }
        replaceFragment(fragment)
    }

    override fun openGameStats(game: Int) {
        val fragment = GameResultsFragment()
        fragment.arguments = Bundle().apply {
            putInt("game", game)
        }
        replaceFragment(fragment)
    }
    /**
     * The settings screen takes no arguments.
     */
    override fun openSettings(){
        replaceFragment(SettingsFragment())
    }

    override fun openGameDetails(game: Int) {
        val fragment = GameFragment()
        fragment.arguments = Bundle().apply {
            putInt("game", game)
        }
        replaceFragment(fragment)
    }
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        // Checks the orientation of the screen
        when (newConfig.orientation) {
            Configuration.ORIENTATION_LANDSCAPE -> {

                println("landscape")

            }
            Configuration.ORIENTATION_PORTRAIT -> {
                println("portrait")

            }
            else -> {
            }
        }
    }
    override fun onDestroy() {
        super.onDestroy()
    }
    /**
     * Home shows ProgressFragment rather than MainFragment, and it is pushed on the back stack
     * like any other screen.
     */
    override fun openHome(){
        replaceFragment(ProgressFragment())
    }
    /**
     * GameFragment2 receives the same "game" argument that openGameDetails gives GameFragment.
     */
    override fun openGameDraw(game: Int) {
        val fragment = GameFragment2()
        fragment.arguments = Bundle().apply {
            putInt("game", game)
        }
        replaceFragment(fragment)
    }

    companion object

}
