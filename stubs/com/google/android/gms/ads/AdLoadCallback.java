// Stand-in for the Google Mobile Ads SDK (an ad service: a plain stand-in): only the members the app calls; every ad load fails with no fill.
package com.google.android.gms.ads;

/** Base of the full-screen ad load callbacks. Both methods do nothing unless overridden. */
public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
