package app.screens;

import com.dalvavio.dubokutv.SplashActivity;
import app.checks.Checks;

public final class ConsentCallback implements AdFallbackListener {
    public final SplashActivity activity;

    public ConsentCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdUnavailable() {
        SplashActivity activity = this.activity;
        GoogleMobileAdsConsentManager consentManager = activity.googleMobileAdsConsentManager;
        // The manager is assigned later. Reaching here before assignment throws instead of
        // navigating.
        if (consentManager == null) {
            Checks.throwUninitializedProperty("googleMobileAdsConsentManager");
            throw null;
        }
        // Navigates to main only when ads may be requested or the activity allows proceeding.
        // Otherwise nothing happens.
        if (consentManager.canRequestAds() || activity.canProceed) {
            activity.navigateToMain();
        }
    }
}
