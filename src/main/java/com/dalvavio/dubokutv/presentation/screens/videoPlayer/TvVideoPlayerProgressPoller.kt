/*
 * This polls the player every 300 ms in an endless loop. It copies the position, buffered
 * percentage and duration into Compose state that the UI reads. The loop stops only when the
 * calling coroutine is cancelled, which happens at the delay, the only suspension point.
 */
package com.dalvavio.dubokutv.presentation.screens.videoPlayer

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.media3.exoplayer.ExoPlayer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class TvVideoPlayerProgressPoller(
    private val exoPlayer: ExoPlayer,
    private val videoTimerState: MutableLongState,
    private val bufferedPercentageState: MutableIntState,
    private val totalDurationState: MutableLongState,
) {
    suspend operator fun CoroutineScope.invoke() {
        while (true) {
            videoTimerState.longValue = exoPlayer.currentPosition
            bufferedPercentageState.intValue = exoPlayer.bufferedPercentage
            // The duration is negative while it is still unknown
            totalDurationState.longValue = exoPlayer.duration.coerceAtLeast(0L)
            // The 300 ms interval bounds how far the shown position can lag behind the player.
            delay(300L)
        }
    }
}
