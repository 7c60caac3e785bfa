/*
 * Keeps an interstitial ad loaded and refreshes a shared time mark, checking every
 * AdTimings.initialDelay until the coroutine is cancelled. It returns at once when skipLoad is
 * true.
 */
package app.screens

import android.content.Context
import ads.InterstitialAdManager
import androidx.compose.runtime.MutableState
import com.google.android.gms.ads.AdView
import kotlin.time.TimeSource
import kotlinx.coroutines.delay
import timing.AdTimings

suspend fun adLoadLoop(
    skipLoad: Boolean,
    context: Context,
    adView: AdView?,
    timeState: MutableState<TimeSource.Monotonic.ValueTimeMark>
) {
    if (skipLoad) return
    delay(AdTimings.initialDelay)
    while (true) {
        // Reloads when the last load is older than loopInterval or no ad is held, but never while
        // an ad is showing. clearAd runs first so the old ad is dropped.
        if ((
                (InterstitialAdManager.loadTime + AdTimings.loopInterval).hasPassedNow() ||
                    InterstitialAdManager.interstitialAd == null
                ) &&
            !InterstitialAdManager.isShowingAd
        ) {
            InterstitialAdManager.clearAd()
            if (!InterstitialAdManager.isLoadingAd) {
                InterstitialAdManager.loadAd(context)
            }
        }

        // Resets the mark after loopInterval, or on every pass when there is no adView.
        if ((timeState.value + AdTimings.loopInterval).hasPassedNow() || adView == null) {
            timeState.value = TimeSource.Monotonic.markNow()
        }

        if (skipLoad) return
        delay(AdTimings.initialDelay)
    }
}
