/*
 * Records the result of an app-open ad load on the shared manager. A loaded ad is stored with its
 * load time in epoch milliseconds, and either outcome clears the loading flag.
 */
package app.screens;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

/**
 * Callback for loading ad
 */
public final class AppOpenLoadListener extends AppOpenAd.AppOpenAdLoadCallback {

    public final AppOpenAdManager manager;

    public AppOpenLoadListener(AppOpenAdManager manager) {
        super();
        this.manager = manager;
    }

    @Override
    public void onAdLoaded(AppOpenAd ad) {
        manager.appOpenAd = ad;
        manager.isLoadingAd = false;
        manager.loadTime = (new Date()).getTime();

    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // On failure, appOpenAd and loadTime are left as they were.
        manager.isLoadingAd = false;
    }
}
