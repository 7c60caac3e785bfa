package com.dalvavio.dubokutv

import android.os.Bundle
import app.screens.InjectableActivity
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.google.android.gms.ads.AdView

/**
 * The Compose host started by SplashActivity. Its screen content is app.screens.MainScreenContent,
 * which reads showUpdate (start route Update or Dashboard), primaryFlag and secondaryFlag, and
 * hands adView on to the detail page's banner slot.
 */
class MainActivity : InjectableActivity() {
    val showUpdate: MutableState<Boolean> = mutableStateOf(false)

    val primaryFlag: MutableState<Boolean> = mutableStateOf(false)

    val secondaryFlag: MutableState<Boolean> = mutableStateOf(false)

    lateinit var adView: AdView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        adView = AdView(this)
    }
}
