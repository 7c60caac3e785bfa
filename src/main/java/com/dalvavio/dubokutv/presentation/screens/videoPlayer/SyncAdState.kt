/*
 * Disables the player while an ad is running and enables it otherwise, reading the flag once per
 * call.
 */
package com.dalvavio.dubokutv.presentation.screens.videoPlayer

import androidx.compose.runtime.MutableState

fun syncAdState(
    videoPlayerState: VideoPlayerState,
    isAdStarted: MutableState<Boolean>
) {

    if (isAdStarted.value) {
        videoPlayerState.setPlayerEnabled(false)
    } else {
        videoPlayerState.setPlayerEnabled(true)
    }

}
