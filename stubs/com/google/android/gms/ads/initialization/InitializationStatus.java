// Stand-in for the Google Mobile Ads SDK (an ad service: a plain stand-in): only the members the app calls; every ad load fails with no fill.
package com.google.android.gms.ads.initialization;

import java.util.Map;

/** The result of MobileAds.initialize. The stand-in's map is always empty. */
public interface InitializationStatus {
    Map<String, AdapterStatus> getAdapterStatusMap();
}
