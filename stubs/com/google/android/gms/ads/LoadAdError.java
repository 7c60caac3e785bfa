// Stand-in for the Google Mobile Ads SDK (an ad service: a plain stand-in): only the members the app calls; every ad load fails with no fill.
package com.google.android.gms.ads;

/**
 * The error handed to onAdFailedToLoad. The stand-in only ever makes code 3, "No fill".
 * (The real constructor also takes a cause and a ResponseInfo; the app never constructs one.)
 */
public final class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
