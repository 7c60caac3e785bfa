package com.dalvavio.dubokutv

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import app.screens.InjectableActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.calculateWindowSizeClass
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.screens.MainScreenContent
import com.google.android.gms.ads.AdView

/**
 * The Compose host started by SplashActivity. Its screen content is app.screens.MainScreenContent,
 * which reads showUpdate (start route Update or Dashboard), primaryFlag and secondaryFlag, and
 * hands adView on to the detail page's banner slot.
 */
class MainActivity : InjectableActivity() {
    /** Start on the Update route: it checks for a newer version and goes on to the Dashboard. */
    val showUpdate: MutableState<Boolean> = mutableStateOf(true)

    /** Shows the update notice over the app. */
    val primaryFlag: MutableState<Boolean> = mutableStateOf(false)

    /** Makes the update notice one that cannot be put off. */
    val secondaryFlag: MutableState<Boolean> = mutableStateOf(false)

    lateinit var adView: AdView

    /** Hides the update notice: its cancel button and back. */
    val dismissNotice: () -> Unit = { primaryFlag.value = false }

    @OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        adView = AdView(this)
        // TV: leanback, or no touchscreen; the root then uses the TV colours and the Dashboard its drawer.
        val isTv = packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK) ||
            !packageManager.hasSystemFeature(PackageManager.FEATURE_TOUCHSCREEN)
        setContent {
            val windowSizeClass = calculateWindowSizeClass(this)
            // Mode 1: the themed root box, which holds the mode-0 navigation host.
            val content = remember(windowSizeClass) { MainScreenContent(isTv, this, 0, windowSizeClass, this, adView) }
            content.invoke(currentComposer, 0)
        }
    }

    /** What the update notice's confirm button does: opens the app's page in the store. */
    fun a(): () -> Unit = {
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(this, getString(R.string.activity_not_found_notification), Toast.LENGTH_SHORT).show()
        }
    }
}
