/*
 * Listens for a native banner to load and appends the rendered banner to the activity's content;
 * errors are only logged at debug level.
 */
package main

import android.app.Activity
import android.util.Log
import android.view.ViewGroup
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.NativeAdListener
import com.facebook.ads.NativeBannerAd
import com.facebook.ads.NativeBannerAdView

/** Shows the banner below the screen's content once an ad has loaded; without an ad nothing is shown. */
class AdLoadListener(private val activity: Activity) : NativeAdListener {
    override fun onAdLoaded(ad: Ad) {
        if (activity.isFinishing || ad !is NativeBannerAd) {
            return
        }
        // Takes the first child of the content frame; if that child is missing or is not a
        // ViewGroup, the ad is dropped.
        val root = activity.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? ViewGroup ?: return
        root.addView(NativeBannerAdView.render(activity, ad))
    }

    override fun onError(ad: Ad, adError: AdError) {
        Log.d("AdLoadListener", "no banner: ${adError.errorMessage}")
    }
}
