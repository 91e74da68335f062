// Stand-in: Facebook Audience Network's native banner ad (not served); a plain ad stand-in whose every load answers "no fill".
package com.facebook.ads

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View

/** An ad, as the listener is told of it. */
interface Ad

/** Why a load gave no ad. */
class AdError(val errorCode: Int, val errorMessage: String) {
    companion object {
        const val NO_FILL_ERROR_CODE = 1001
        @JvmField val NO_FILL = AdError(NO_FILL_ERROR_CODE, "No fill")
    }
}

/** Told how a load ended. */
interface NativeAdListener {
    fun onAdLoaded(ad: Ad)
    fun onError(ad: Ad, adError: AdError)
}

class NativeBannerAd(context: Context, val placementId: String) : Ad {
    fun buildLoadAdConfig() = LoadAdConfigBuilder()

    /** Answers the listener on the main thread, as a network load would: there is never an ad to give. */
    fun loadAd(config: LoadAdConfig) {
        Handler(Looper.getMainLooper()).post { config.listener?.onError(this, AdError.NO_FILL) }
    }

    class LoadAdConfig(val listener: NativeAdListener?)

    class LoadAdConfigBuilder {
        private var listener: NativeAdListener? = null

        fun withAdListener(listener: NativeAdListener) = apply { this.listener = listener }

        fun build() = LoadAdConfig(listener)
    }
}

/** Draws a loaded ad; the stand-in never loads one. */
object NativeBannerAdView {
    @JvmStatic fun render(context: Context, ad: NativeBannerAd): View =
        throw IllegalStateException("No ad loaded for ${ad.placementId}")
}
