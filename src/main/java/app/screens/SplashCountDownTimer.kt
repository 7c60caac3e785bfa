/*
 * Drives the splash progress bar with 100 ms ticks, keeping the remaining milliseconds in
 * splashStartTime. When time runs out, it either shows an app-open ad or opens the main screen
 * once ad consent allows.
 */
package app.screens

import android.content.pm.PackageManager
import android.os.CountDownTimer
import android.widget.ProgressBar
import com.dalvavio.dubokutv.DubokuTvApplication
import com.dalvavio.dubokutv.SplashActivity

/**
 * CountDownTimer for the splash screen.
 */
class SplashCountDownTimer(totalDuration: Long, val activity: SplashActivity, val progressBar: ProgressBar) :
    CountDownTimer(totalDuration, 100) {

    override fun onFinish() {
        // Zero marks the countdown as finished.
        activity.splashStartTime = 0
        progressBar.progress = 100
        
        // Ad display logic
        if (activity.packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK) || !activity.packageManager.hasSystemFeature(PackageManager.FEATURE_TOUCHSCREEN)) {
            // TV-style devices, meaning leanback or no touchscreen, never get the app-open ad.
            // They navigate only when ads may be requested or consent was handled, and otherwise
            // stay put.
            if (activity.googleMobileAdsConsentManager.canRequestAds() || activity.consentHandled) {
                activity.navigateToMain()
            }
        } else {
            val application = activity.application as DubokuTvApplication
            if (application.shouldShowAppOpenAd) {
                application.appOpenAdManager.showAdIfAvailable(activity, ConsentCallback(activity))
            } else if (activity.googleMobileAdsConsentManager.canRequestAds() || activity.consentHandled) {
                activity.navigateToMain()
            }
        }
    }

    override fun onTick(millisUntilFinished: Long) {
        activity.splashStartTime = millisUntilFinished
        // Progress uses a fixed 3000 ms span, not totalDuration. For example, 1200 ms left gives
        // (1800*100)/3000 = 60.
        val initialProgress = ((3000L - millisUntilFinished) * 100 / 3000L).toInt()
        progressBar.progress = initialProgress
    }
}
