/*
 * Closes the episode and speed lists whenever the player state says playback is not running;
 * otherwise leaves them as they are.
 */
package com.dalvavio.dubokutv.presentation.screens.videoPlayer

import androidx.compose.runtime.MutableState

fun hideListsWhenNotPlaying(
    state: VideoPlayerState,
    isShowEpisodeList: MutableState<Boolean>,
    isShowSpeedList: MutableState<Boolean>,
) {
    if (!state.isPlaying) {
        isShowEpisodeList.value = false
        isShowSpeedList.value = false
    }
}
