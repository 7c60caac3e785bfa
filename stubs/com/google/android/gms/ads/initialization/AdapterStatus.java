// Stand-in for the Google Mobile Ads SDK (an ad service: a plain stand-in): only the members the app calls; every ad load fails with no fill.
package com.google.android.gms.ads.initialization;

/** The state of one mediation adapter. The app reads none, and the stand-in has no adapters. */
public interface AdapterStatus {
}
