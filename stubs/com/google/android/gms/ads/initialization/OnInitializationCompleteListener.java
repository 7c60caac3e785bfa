// Stand-in for the Google Mobile Ads SDK (an ad service: a plain stand-in): only the members the app calls; every ad load fails with no fill.
package com.google.android.gms.ads.initialization;

/** Called once MobileAds.initialize has finished. */
public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
