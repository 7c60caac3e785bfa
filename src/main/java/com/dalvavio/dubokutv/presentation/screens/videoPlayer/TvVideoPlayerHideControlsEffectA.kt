/*
 * Invoking this hides the controls through the shared player state. It keeps no state of its own.
 */
package com.dalvavio.dubokutv.presentation.screens.videoPlayer

import kotlinx.coroutines.CoroutineScope

internal class TvVideoPlayerHideControlsEffectA(
    private val videoPlayerState: VideoPlayerState,
) {
    suspend operator fun CoroutineScope.invoke() {
        videoPlayerState.hideControls()
    }
}
