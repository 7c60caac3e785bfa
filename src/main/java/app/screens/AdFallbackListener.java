/*
 * Callback that AppOpenAdManager invokes when it has no fresh ad to show.
 */
package app.screens;

public interface AdFallbackListener {
    void onAdUnavailable();
}
