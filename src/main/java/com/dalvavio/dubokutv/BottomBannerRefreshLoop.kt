/*
 * Runs as a suspend loop that does nothing on TV devices; otherwise it waits
 * AdTiming.REFRESH_DELAY between passes and ends only when its coroutine is cancelled at a delay.
 * Each pass checks two separate timers: the shared InterstitialAdManager state and the caller's
 * MutableState mark, whose new value Compose readers observe.
 */
package com.dalvavio.dubokutv

import android.content.Context
import androidx.compose.runtime.MutableState
import com.google.android.gms.ads.AdView
import com.dalvavio.dubokutv.presentation.utils.InterstitialAdManager
import config.AdTiming
import kotlinx.coroutines.delay
import kotlin.time.ExperimentalTime
import kotlin.time.TimeSource

// Periodically reloads a stale interstitial ad and marks the bottom banner for refresh.
@OptIn(ExperimentalTime::class)
private suspend fun bottomBannerRefreshLoop(
    isTvDevice: Boolean,
    context: Context,
    bottomBannerAdView: AdView?,
    bottomBannerAdRefreshMark: MutableState<TimeSource.Monotonic.ValueTimeMark>,
) {
    if (isTvDevice) {
        return
    }
    delay(AdTiming.REFRESH_DELAY)
    while (true) {
        // A loaded ad older than INTERVAL, or no ad at all, triggers a reload unless the manager
        // is disabled.
        if (
            ((InterstitialAdManager.adLoadedAt + AdTiming.INTERVAL).hasPassedNow()
                    || InterstitialAdManager.ad == null)
            && !InterstitialAdManager.isDisabled
        ) {
            InterstitialAdManager.reset()
            // reset still runs while a load is in flight; only the new loadAd call is skipped.
            if (!InterstitialAdManager.isLoading) {
                InterstitialAdManager.loadAd(context)
            }
        }
        // A missing banner view renews the mark on every pass.
        if (
            (bottomBannerAdRefreshMark.value + AdTiming.INTERVAL).hasPassedNow()
            || bottomBannerAdView == null
        ) {
            bottomBannerAdRefreshMark.value = TimeSource.Monotonic.markNow()
        }
        if (isTvDevice) {
            return
        }
        delay(AdTiming.REFRESH_DELAY)
    }
}
