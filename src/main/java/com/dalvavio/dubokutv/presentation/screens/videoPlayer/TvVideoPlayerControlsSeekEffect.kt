/*
 * Closes the speed list after a delay derived from positionSeconds, if playback is on.
 */
package com.dalvavio.dubokutv.presentation.screens.videoPlayer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.delay
import kotlin.time.DurationUnit
import kotlin.time.toDuration

@Composable
fun TvVideoPlayerControlsSeekEffect(
    state: VideoPlayerState,
    isPlaying: Boolean,
) {
    // 等待 positionSeconds 秒后，如果正在播放，就关闭选项列表
    LaunchedEffect(state.positionSeconds) {
        // If positionSeconds changes during the wait, say from 10 to 11, that wait is cancelled
        // and an 11 s wait starts.
        delay(state.positionSeconds.toDuration(DurationUnit.SECONDS))
        if (isPlaying) {
            state.speedSelectBarExpanded.value = false
            state.speedSelectBarFocused.value = false
        }
    }
}
