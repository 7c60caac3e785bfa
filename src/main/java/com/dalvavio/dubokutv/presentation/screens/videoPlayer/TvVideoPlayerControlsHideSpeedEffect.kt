/*
 * Collapses the speed list and clears its focus flag on every change in control visibility,
 * including the first composition.
 */
package com.dalvavio.dubokutv.presentation.screens.videoPlayer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
fun TvVideoPlayerControlsHideSpeedEffect(
    state: VideoPlayerState,
) {
    // 可见状态变化时，关闭列表
    LaunchedEffect(state.isVisible()) {
        state.speedSelectBarExpanded.value = false
        state.speedSelectBarFocused.value = false
    }
}
