package com.dalvavio.dubokutv.presentation.utils

import android.content.Context
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import config.AdTimings
import kotlin.time.TimeSource

/**
 * The interstitial shown before playback: the loaded ad (null until one loads), whether a load is
 * running, and when an ad was last shown. The unit id is the tree's placeholder; with the ad
 * SDK stand-in every load fails with no fill, so the ad stays null.
 */
object InterstitialAdManager {
    private const val AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000"

    @JvmField
    var interstitialAd: InterstitialAd? = null

    @JvmField
    var isLoading: Boolean = false

    private var lastShownMark: TimeSource.Monotonic.ValueTimeMark? = null

    /** Starts loading an ad; the result (or no fill) arrives on the main thread. */
    @JvmStatic
    fun load(context: Context) {
        isLoading = true
        InterstitialAd.load(context, AD_UNIT_ID, AdRequest.Builder().build(), object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(ad: InterstitialAd) {
                interstitialAd = ad
                isLoading = false
            }

            override fun onAdFailedToLoad(error: LoadAdError) {
                interstitialAd = null
                isLoading = false
            }
        })
    }

    /** True when no ad was shown yet, or the minimum interval since the last one has passed. */
    @JvmStatic
    fun intervalPassed(): Boolean =
        lastShownMark?.let { (it + AdTimings.interstitialAdInterval).hasPassedNow() } ?: true

    /** Marks now as the time an ad was last shown. */
    @JvmStatic
    fun markShown() {
        lastShownMark = TimeSource.Monotonic.markNow()
    }
}
