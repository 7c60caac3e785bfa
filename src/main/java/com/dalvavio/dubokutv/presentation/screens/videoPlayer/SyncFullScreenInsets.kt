/*
 * Hides the system bars when full screen is on and shows them otherwise. It reads the state once,
 * so it must be called again on every change.
 */
package com.dalvavio.dubokutv.presentation.screens.videoPlayer

import androidx.compose.runtime.State
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

fun syncFullScreenInsets(
    windowInsetsController: WindowInsetsControllerCompat,
    isFullScreen: State<Boolean>
) {
    if (isFullScreen.value) {
        windowInsetsController.hide(WindowInsetsCompat.Type.systemBars())
    } else {
        windowInsetsController.show(WindowInsetsCompat.Type.systemBars())
    }

}
