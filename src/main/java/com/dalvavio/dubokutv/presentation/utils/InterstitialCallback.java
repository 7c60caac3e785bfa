package com.dalvavio.dubokutv.presentation.utils;

import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import kotlin.jvm.functions.Function0;

/**
 * Full-screen events of the interstitial shown before playback: each runs its callback, and a
 * dismissed or failed ad is dropped and a new one loaded for next time.
 */
public final class InterstitialCallback extends FullScreenContentCallback {
    public final Context context;
    public final Function0 onDismissed;
    public final Function0 onFailedToShow;
    public final Function0 onShowed;

    public InterstitialCallback(Context context, Function0 onDismissed, Function0 onFailedToShow, Function0 onShowed) {
        this.context = context;
        this.onDismissed = onDismissed;
        this.onFailedToShow = onFailedToShow;
        this.onShowed = onShowed;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        InterstitialAdManager.interstitialAd = null;
        onDismissed.invoke();
        InterstitialAdManager.load(context);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        InterstitialAdManager.interstitialAd = null;
        onFailedToShow.invoke();
        InterstitialAdManager.load(context);
    }

    @Override
    public void onAdShowedFullScreenContent() {
        onShowed.invoke();
    }
}
