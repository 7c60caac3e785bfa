package com.dalvavio.dubokutv.presentation.screens.videoPlayer

import android.content.Context
import androidx.compose.runtime.MutableState
import com.dalvavio.dubokutv.presentation.utils.InterstitialAdManager
import com.dalvavio.dubokutv.presentation.utils.InterstitialCallback
import config.AdTimings
import kotlin.time.TimeSource

internal fun interstitialAdSuspendLambda(
  mobInterstitialAdEnable: Boolean,
  hadShowAdsState: MutableState<Boolean>,
  context: Context,
  shouldVideoPlay: MutableState<Boolean>,
  mobShowVastAd: MutableState<Boolean>,
) {
  // This runs at most once per hadShowAdsState. When ads are off or already handled, playback
  // simply starts.
  if (mobInterstitialAdEnable and !hadShowAdsState.value) {
    val contextLocal = context
    val onShown = {
      shouldVideoPlay.value = true
      mobShowVastAd.value = true
    }
    val onFallback = {
      shouldVideoPlay.value = false
      mobShowVastAd.value = false
    }
    val onDismissed = {
      shouldVideoPlay.value = true
      mobShowVastAd.value = false
    }
    // The callback is set before show, so the shown, fallback and dismissed paths each update both
    // states.
    InterstitialAdManager.ad?.fullScreenContentCallback = InterstitialCallback(
      onShown,
      context,
      onFallback,
      onDismissed
    )
    try {
      val curContext = androidx.compose.foundation.draganddrop.a_2.k(contextLocal)
      // The ad is shown again only once the minimum interval since the last showing has passed.
      val intervalPassed =
        InterstitialAdManager.lastShownAt?.let {
          (it + AdTimings.interstitialAdInterval).hasPassedNow()
        } ?: true
      val ad = InterstitialAdManager.ad
      if (intervalPassed && ad != null) {
        ad.show(curContext!!)
        InterstitialAdManager.lastShownAt = TimeSource.Monotonic.markNow()
      } else {
        // When no ad is shown, play now and preload one, unless a load is running or the interval
        // is still open.
        shouldVideoPlay.value = true
        mobShowVastAd.value = true
        if (intervalPassed && !InterstitialAdManager.adLoading) {
          InterstitialAdManager.loadAd(contextLocal)
        }
      }
    } catch (ignore: Exception) {
      // Any failure, including a null context at the show call, falls back to playing.
      shouldVideoPlay.value = true
      mobShowVastAd.value = true
      if (!InterstitialAdManager.adLoading)
        InterstitialAdManager.loadAd(context)
    }
    // This is set even after a failure, so the ad is not tried again for this state.
    hadShowAdsState.value = true
  } else {
    shouldVideoPlay.value = true
  }
}
