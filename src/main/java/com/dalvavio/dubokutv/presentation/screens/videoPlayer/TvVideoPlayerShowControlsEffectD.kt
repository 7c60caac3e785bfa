/*
 * Invoking this shows the controls through the shared player state. It holds no state itself.
 */
package com.dalvavio.dubokutv.presentation.screens.videoPlayer

import kotlinx.coroutines.CoroutineScope

internal class TvVideoPlayerShowControlsEffectD(
    private val videoPlayerState: VideoPlayerState,
) {
    suspend operator fun CoroutineScope.invoke() {
        videoPlayerState.showControls()
    }
}
