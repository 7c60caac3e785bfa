/*
 * Keeps at most one app-open ad, requests a new one only when none is loading or still fresh, and
 * shows it over an activity. When no fresh ad exists, the caller's fallback runs at once, and a
 * reload follows only if ConsentManager allows ad requests. The load and full-screen callback
 * objects receive this manager, so the public flags and ad field are state shared with them.
 */
package app.screens;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.dalvavio.dubokutv.DubokuTvApplication;

import java.util.Date;

import android.app.Activity;

public final class AppOpenAdManager {
    public final ConsentManager adPolicy;
    public AppOpenAd appOpenAd;
    public boolean isLoadingAd;
    public boolean isShowingAd;
    public long loadTime;

    public AppOpenAdManager(DubokuTvApplication context) {
        Context applicationContext = context.getApplicationContext();
        this.adPolicy = ConsentManager.getInstance(applicationContext);
    }

    // A loaded ad counts as available for four hours.
    public final boolean isAdAvailable() {
        // Example: an ad loaded three hours ago gives 10,800,000 ms, below the 14,400,000 ms
        // limit, so it still counts.
        boolean isFresh = new Date().getTime() - this.loadTime < 3600000 * 4;
        return (this.appOpenAd != null) && isFresh;
    }

    public final void loadAd(Context context) {
        // Stops a second request while one is in flight and avoids replacing an ad that is still
        // fresh.
        if (this.isLoadingAd || isAdAvailable()) {
            return;
        }
        // Set before the asynchronous request so repeat calls return at the guard; nothing in this
        // class clears it.
        this.isLoadingAd = true;
        AdRequest build = new AdRequest.Builder().build();
        AppOpenAd.load(context, "ca-app-pub-0000000000000000/0000000000", build, new AppOpenLoadListener(this));
    }

    public final void showAdIfAvailable(Activity activity, AdFallbackListener fallbackListener) {
        // A call while an ad is showing returns without notifying the fallback listener.
        if (this.isShowingAd) {
            return;
        }
        if (!isAdAvailable()) {
            // The fallback runs before any reload, so the caller carries on without waiting for a
            // new ad.
            fallbackListener.onAdUnavailable();
            if (this.adPolicy.canRequestAds()) {
                loadAd(activity);
                return;
            }
            return;
        }
        AppOpenAd appOpenAd = this.appOpenAd;
        if (appOpenAd != null) {
            // Attached before show so the full-screen events reach a callback holding both the
            // fallback listener and the activity.
            appOpenAd.setFullScreenContentCallback(new AppOpenFullScreenCallback(this, fallbackListener, activity));
        }
        this.isShowingAd = true;
        AppOpenAd appOpenAd2 = this.appOpenAd;
        if (appOpenAd2 != null) {
            appOpenAd2.show(activity);
        }
    }
}
