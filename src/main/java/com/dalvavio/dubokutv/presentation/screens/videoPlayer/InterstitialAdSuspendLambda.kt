/*
 * Decides, once per hadShowAdsState, whether an interstitial runs before playback, and drives the
 * player through the shouldVideoPlay and mobShowVastAd flags. When ads are enabled and not yet
 * attempted, it attaches an InterstitialCallback. It then either shows the loaded ad, or starts
 * playback with mobShowVastAd set and preloads another ad.
 */
package com.dalvavio.dubokutv.presentation.screens.videoPlayer

import android.content.Context
import androidx.compose.runtime.MutableState
import com.dalvavio.dubokutv.presentation.utils.InterstitialAdManager
import com.dalvavio.dubokutv.presentation.utils.InterstitialCallback

internal fun interstitialAdSuspendLambda(
  mobInterstitialAdEnable: Boolean,
  hadShowAdsState: MutableState<Boolean>,
  context: Context,
  shouldVideoPlay: MutableState<Boolean>,
  mobShowVastAd: MutableState<Boolean>,
) {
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
    // With no ad loaded, ?. skips attaching the callback, and the else branch below then starts
    // playback.
    InterstitialAdManager.interstitialAd?.fullScreenContentCallback = InterstitialCallback(
      context,
      onDismissed,
      onFallback,
      onShown
    )
    try {
      val curContext = app.ui2.findActivity(contextLocal)
      // The ad is shown again only once the minimum interval since the last showing has passed.
      val intervalPassed =
        InterstitialAdManager.intervalPassed()
      val ad = InterstitialAdManager.interstitialAd
      if (intervalPassed && ad != null) {
        // If findActivity returns null, !! throws and the catch block falls back to playback.
        ad.show(curContext!!)
        InterstitialAdManager.markShown()
      } else {
        shouldVideoPlay.value = true
        mobShowVastAd.value = true
        // Loads only when the interval has passed and no load is running, so a call inside the
        // interval starts no request.
        if (intervalPassed && !InterstitialAdManager.isLoading) {
          InterstitialAdManager.load(contextLocal)
        }
      }
    } catch (ignore: Exception) {
      shouldVideoPlay.value = true
      mobShowVastAd.value = true
      if (!InterstitialAdManager.isLoading)
        InterstitialAdManager.load(context)
    }
    // Set on every path, shown or failed, so later calls with the same state go straight to
    // playback.
    hadShowAdsState.value = true
  } else {
    shouldVideoPlay.value = true
  }
}
