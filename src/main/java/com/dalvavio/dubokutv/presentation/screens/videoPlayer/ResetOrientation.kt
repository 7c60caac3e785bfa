/*
 * Waits 800 ms, then checks whether the pending reset status matches the device orientation. On a
 * match (Portrait with Portrait, or Landscape with Landscape) it hands rotation back to the full
 * sensor and sets the status to None. Any other pairing, including a status of None, leaves both
 * values unchanged.
 */
package com.dalvavio.dubokutv.presentation.screens.videoPlayer

import android.app.Activity
import android.content.pm.ActivityInfo
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay

suspend fun resetOrientation(
    resetOrientationStatus: MutableState<ResetOrientationStatus>,
    activity: Activity,
    deviceOrientation: State<DeviceOrientation>
) {

    delay(800L)

    if ((resetOrientationStatus.value == ResetOrientationStatus.Portrait) && (deviceOrientation.value == DeviceOrientation.Portrait)) {

        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR

        resetOrientationStatus.value = ResetOrientationStatus.None

    } else if ((resetOrientationStatus.value == ResetOrientationStatus.Landscape) && (deviceOrientation.value == DeviceOrientation.Landscape)) {

        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR

        resetOrientationStatus.value = ResetOrientationStatus.None

    }


}
