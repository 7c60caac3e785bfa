/*
 * After waiting hideDelay seconds, closes the episode and speed lists, but only if the controls
 * are still shown and isPlaying was true when the call began.
 */
package com.dalvavio.dubokutv.presentation.screens.videoPlayer

import kotlinx.coroutines.delay
import kotlin.time.DurationUnit
import kotlin.time.toDuration

suspend fun hideControlsAfterDelay(state: VideoPlayerState, isPlaying: Boolean) {
    delay(state.hideDelay.toDuration(DurationUnit.SECONDS))
    if (state.controlsVisible.value && isPlaying) {
        state.isShowEpisodeList.value = false
        state.isShowSpeedList.value = false
    }
}
