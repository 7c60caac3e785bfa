/*
 * Restarts the bottom banner refresh timer by storing the current monotonic mark in shared Compose
 * state.
 */
package com.dalvavio.dubokutv

import androidx.compose.runtime.MutableState
import kotlin.time.ExperimentalTime
import kotlin.time.TimeSource

@OptIn(ExperimentalTime::class)
private fun resetBottomBannerRefreshMark(
    bottomBannerAdRefreshMark: MutableState<TimeSource.Monotonic.ValueTimeMark>,
) {
    bottomBannerAdRefreshMark.value = TimeSource.Monotonic.markNow()
}
