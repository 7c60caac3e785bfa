package com.dalvavio.dubokutv.presentation.screens.videoPlayer

import androidx.compose.runtime.mutableStateOf
import app.player.AdPlaybackState

/**
 * The player screen's controls state: controls (shown, enabled, the presses that keep them up and
 * the seconds they stay up unused) and the speed row, open or closed and whether it holds focus.
 */
class VideoPlayerState(val controls: AdPlaybackState) {
    val speedSelectBarExpanded = mutableStateOf(false)
    val speedSelectBarFocused = mutableStateOf(false)

    fun isVisible(): Boolean = controls.getActive()

    /** Disabling also takes the controls down (AdPlaybackState.setEnabled). */
    fun setControlsEnabled(enabled: Boolean) = controls.setEnabled(enabled)

    /** Clears pendingPlay, then active, so anything watching active sees no pending play. */
    fun hideControls() {
        controls.pendingPlay.value = false
        controls.active.value = false
    }
}
