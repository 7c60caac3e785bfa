/*
 * Shows the splash screen, gathers ad consent and starts ad SDKs once consent allows it. onCreate
 * starts a countdown on the progress bar, then asks for a consent info update. Ads may start from
 * two places: the completion of that update, whether it succeeded or failed, or at once when an
 * earlier session already allows ad requests. initStarted makes sure only the first of these calls
 * does the work. On phones, that first call also loads the app-open ad through the application's
 * manager and preloads one.
 */
package com.dalvavio.dubokutv

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.widget.ProgressBar
import app.ads.AppOpenPreloader
import app.screens.AdInitListener
import app.screens.ConsentManager
import app.screens.SplashCountDownTimer
import com.google.android.gms.ads.MobileAds
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.vungle.ads.VunglePrivacySettings
import androidx.activity.ComponentActivity
import java.util.concurrent.atomic.AtomicBoolean

class SplashActivity : ComponentActivity() {
    /**
     * Guards initializeMobileAds, since the consent callback and onCreate can both call it.
     */
    private val initStarted = AtomicBoolean(false)

    @JvmField
    var consentHandled = false

    var splashStartTime: Long = 0

    lateinit var googleMobileAdsConsentManager: ConsentManager

    companion object {
        const val NO_FLAGS = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)

        val progressBar = findViewById<ProgressBar>(R.id.progressBar)

        // Given this activity and the progress bar, so the timer can drive the bar while the
        // splash is shown.
        SplashCountDownTimer(3000, this, progressBar).start()

        googleMobileAdsConsentManager = ConsentManager.getInstance(applicationContext)

        // Runs once the consent info update has finished, whether it succeeded or failed.
        val onConsentGatheringComplete = {
            consentHandled = true
            if (googleMobileAdsConsentManager.canRequestAds()) {
                initializeMobileAds()
            }
        }

        val consentUpdateListener = ConsentInformation.OnConsentInfoUpdateSuccessListener {
            onConsentGatheringComplete()
        }

        // Create a ConsentRequestParameters object.
        val params = ConsentRequestParameters
            .Builder()
            .build()
        googleMobileAdsConsentManager.consentInformation.requestConsentInfoUpdate(
            this,
            params,
            consentUpdateListener
        ) {
            // The failure callback runs the same completion step, so a failed update still lets
            // ads start when canRequestAds allows it.
            onConsentGatheringComplete()
        }

        // If your app's previous session obtained consent, then canRequestAds is true
        // and you can call initializeMobileAds() in parallel with consent update.
        if (googleMobileAdsConsentManager.canRequestAds()) {
            initializeMobileAds()
        }
    }

    private fun initializeMobileAds() {
        // Same device test as the application's isProFlavor: false only for a touchscreen device
        // without leanback.
        val isPro = !(!packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK)
                && packageManager.hasSystemFeature(PackageManager.FEATURE_TOUCHSCREEN))

        // getAndSet returns the earlier value, so only the first call sees false and goes on.
        if (initStarted.getAndSet(true)) return

        MobileAds.initialize(
            this@SplashActivity,
            AdInitListener()
        )

        // Sets Vungle's GDPR and CCPA status to opted in, with the given string as the consent
        // message version.
        VunglePrivacySettings.setGDPRStatus(true, "v1.0.0")
        VunglePrivacySettings.setCCPAStatus(true)

        if (!isPro) {
            // The cast requires the application to be DubokuTvApplication, whose onCreate has
            // already set appOpenAdManager.
            val app = application as DubokuTvApplication
            app.appOpenAdManager.loadAd(this@SplashActivity)
            AppOpenPreloader.preload(this@SplashActivity)
        }

    }

    /**
     * Navigate to the main app after splash.
     */
    fun navigateToMain() {
        // Started with no extra flags, so the splash stays on the back stack unless it finishes
        // itself.
        val intent = Intent(this@SplashActivity, MainActivity::class.java)
        startActivity(intent);
    }
}
