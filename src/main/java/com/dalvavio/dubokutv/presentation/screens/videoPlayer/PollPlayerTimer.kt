/*
 * Copies the player's position, buffered percentage and duration into Compose state every 300 ms.
 */
package com.dalvavio.dubokutv.presentation.screens.videoPlayer

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

suspend fun pollPlayerTimer(
    exoPlayer: ExoPlayer, videoTimer: MutableLongState , bufferedPercentage: MutableIntState, totalDuration: MutableLongState
) {
    // This loop only ends when the calling coroutine is cancelled.
    while (true) {
        videoTimer.longValue = exoPlayer.currentPosition
        bufferedPercentage.intValue = exoPlayer.bufferedPercentage
        // This can be C.TIME_UNSET while the duration is still unknown.
        totalDuration.longValue = exoPlayer.duration
        delay(300L)
    }
}
