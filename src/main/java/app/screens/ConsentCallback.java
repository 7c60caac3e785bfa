/*
 * When no ad is available, sends the splash activity on to its main screen, but only if consent
 * allows ad requests or was already handled.
 */
package app.screens;

import com.dalvavio.dubokutv.SplashActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentCallback implements AdFallbackListener {
    public final SplashActivity activity;

    public ConsentCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdUnavailable() {
        SplashActivity activity = this.activity;
        ConsentManager consentManager = activity.googleMobileAdsConsentManager;
        if (consentManager == null) {
            // The helper throws for a manager never set, so the throw null is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("googleMobileAdsConsentManager");
            throw null;
        }
        // If neither holds, the activity stays where it is.
        if (consentManager.canRequestAds() || activity.consentHandled) {
            activity.navigateToMain();
        }
    }
}
