/*
 * When invoked, this disables the player controls while an ad is running. Otherwise it re-enables
 * them and moves focus to the target attached to the focus requester.
 */
package com.dalvavio.dubokutv.presentation.screens.videoPlayer

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester

import kotlinx.coroutines.CoroutineScope

internal class TvVideoPlayerFocusEffect(
    private val videoPlayerState: VideoPlayerState,
    private val focusRequester: FocusRequester,
    private val isAdStarted: MutableState<Boolean>,
) {
    suspend operator fun CoroutineScope.invoke() {
        if (isAdStarted.value) {
            videoPlayerState.setControlsEnabled(false)
        } else {
            videoPlayerState.setControlsEnabled(true)
            focusRequester.requestFocus()
        }
    }
}
