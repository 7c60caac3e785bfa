// Stand-in for the Google Mobile Ads SDK (an ad service: a plain stand-in): only the members the app calls; every ad load fails with no fill.
package com.google.android.gms.ads;

/** Full-screen ad events. Methods do nothing unless overridden; the stand-in never shows an ad, so never calls them. */
public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
