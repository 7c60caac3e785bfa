package com.dalvavio.dubokutv.presentation.utils

import android.view.ViewConfiguration
import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.b2_2
import kotlinx.coroutines.flow.collectLatest

// On each scroll event, shows the scrollbar at full alpha, waits, then fades it out.
internal suspend fun CoroutineScope.scrollbarAutoFade(
    scrolled: b2_2<Unit>,
    alpha: Animatable<Float, *>
) {
    // collectLatest cancels any pending wait or fade when a new scroll arrives, so the bar stays
    // fully visible while scrolling continues.
    scrolled.collectLatest {
        alpha.snapTo(1f)
        val scrollDelay = ViewConfiguration.getScrollDefaultDelay()
        delay(scrollDelay.toLong())
        alpha.animateTo(0f, ScrollbarAnimationSpecs.fadeOut)
    }
}
