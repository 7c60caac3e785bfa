/*
 * Clears the shared ad manager's state when a full-screen app-open ad is dismissed or fails to
 * show, then tells the listener that no ad is available. It starts loading the next ad only when
 * the ad policy allows requests.
 */
package app.screens;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class AppOpenFullScreenCallback extends FullScreenContentCallback {

    public final AppOpenAdManager manager;
    public final AdFallbackListener dismissListener;
    public final Activity activity;

    public AppOpenFullScreenCallback(AppOpenAdManager manager, AdFallbackListener dismissListener, Activity activity) {
        super();
        this.manager = manager;
        this.dismissListener = dismissListener;
        this.activity = activity;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Called when fullscreen content is dismissed.
        manager.appOpenAd = null;
        // The stored ad and the showing flag are cleared before the listener runs, so it sees the
        // manager idle.
        manager.isShowingAd = false;
        dismissListener.onAdUnavailable();

        if (manager.adPolicy.canRequestAds()) {
            manager.loadAd(activity);
        }

    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // Called when fullscreen content failed to show.
        manager.appOpenAd = null;
        // A failed show gets the same reset and reload as a dismissal, so no stale ad is kept.
        manager.isShowingAd = false;
        dismissListener.onAdUnavailable();

        if (manager.adPolicy.canRequestAds()) {
            manager.loadAd(activity);
        }
    }

    /**
     * Showing changes nothing; state changes only on dismissal or failure.
     */
    @Override
    public void onAdShowedFullScreenContent() {

    }
}
