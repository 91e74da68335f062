/*
 * Application that exposes itself through Companion.instance and owns the draws database, which is
 * created lazily on the first getDatabase. onCreate applies the saved preferences again, starts
 * the remote setup and requests the CONFIG document with VersionHandler.instance as its handler.
 */
package com.peldevia.lotto

import android.app.Application
import androidx.lifecycle.p_2
import app.data.FirestoreClient
import app.data.RequestCounter
import app.data.VersionConfig
import app.data.VersionHandler
import app.lotto.LocaleUtils
import app.lotto.NightModeUtils
import app.lotto.data.DrawDatabase

/**
 * Holds the draws database and the values that the screens observe: the published version, the
 * number of pending requests, whether notifications are enabled, and the dark-mode choice.
 */
class MyApplication : Application() {
    @JvmField val versionConfig = p_2<VersionConfig?>()
    @JvmField val requestCount = p_2(0)
    @JvmField val notificationsEnabled = p_2(true)
    /**
     * Read from the same "app" preferences key on first access, with a default of 0 like onCreate
     * and the settings screen.
     */
    @JvmField val darkMode: Lazy<p_2<Int>> = lazy { p_2(getSharedPreferences("app", MODE_PRIVATE).getInt("pref_dark_mode", 0)) }
    private val database by lazy { DrawDatabase(this) }

    override fun onCreate() {
        super.onCreate()
        // Set before anything else in onCreate; because instance is lateinit, using it or
        // getDatabase before this line throws.
        instance = this
        // The saved dark mode and language are applied again at each start.
        val prefs = getSharedPreferences("app", MODE_PRIVATE)
        NightModeUtils.setDefaultNightMode2(prefs.getInt("pref_dark_mode", 0))
        // With no saved language, the locale is left as the system gives it.
        prefs.getString("pref_language", null)?.let { LocaleUtils.setAppLocale(it) }
        // Firebase starts with the app; the published version (document FR/CONFIG) decides whether
        // the update bar shows.
        q5.f_2.initializeApp(this)
        // A new application has no pending request (under Robolectric the counter outlives the app).
        RequestCounter.pendingRequests.set(0)
        FirestoreClient().fetchDocument("CONFIG", VersionHandler.instance)
    }

    companion object {
        lateinit var instance: MyApplication

        fun getDatabase(): DrawDatabase = instance.database
    }
}
