/*
 * Shows the controls only when neither isDragged nor isDraggingProgress is set, so they come back
 * once both drags end; if either is true, they are hidden.
 */
package com.dalvavio.dubokutv.presentation.screens.videoPlayer

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

fun updateControlsVisibilityAfterDrag(
    state: VideoPlayerState,
    isDragged: State<Boolean>,
    isDraggingProgress: MutableState<Boolean>
) {
    if (!isDragged.value && !isDraggingProgress.value) {
        state.controlsVisible.value = true
    } else {
        //隐藏状态
        state.controlsVisible.value = false
    }
}
