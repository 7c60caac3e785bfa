/*
 * When invoked, this applies the start offset only once, tracked by shared state, and then seeks
 * to the last polled position if it is positive. It also applies a non-default speed while keeping
 * the current pitch, and removes the old record once.
 */
package com.dalvavio.dubokutv.presentation.screens.videoPlayer

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.common.PlaybackParameters
import androidx.media3.exoplayer.ExoPlayer

import com.dalvavio.dubokutv.data.models.PlaySpeedSelection

import kotlinx.coroutines.CoroutineScope

internal class TvVideoPlayerStartOffsetEffect(
    private val wasSetStartOffsetBeforeState: MutableState<Boolean>,
    private val startOffset: Long,
    private val exoPlayer: ExoPlayer,
    private val playSpeed: PlaySpeedSelection,
    private val hasRemoveOldRecordState: MutableState<Boolean>,
    private val removeOldRecord: suspend () -> Unit,
    private val videoTimerState: MutableLongState,
) {
    suspend operator fun CoroutineScope.invoke() {
        if (!wasSetStartOffsetBeforeState.value) {
            if (startOffset > 0L) {
                exoPlayer.seekTo(startOffset)
            }
            // The flag is marked even for a zero offset, so later invocations skip the offset and
            // rely only on the restored position.
            wasSetStartOffsetBeforeState.value = true
        }
        // On a later invocation this resumes playback, for example at 42000 ms. If the timer is
        // already positive on the first run, this seek overrides the offset.
        if (videoTimerState.longValue > 0L) {
            exoPlayer.seekTo(videoTimerState.longValue)
        }
        // A speed of exactly 1.0 leaves the player's current parameters untouched.
        if (playSpeed.value != 1.0F) {
            exoPlayer.playbackParameters = PlaybackParameters(playSpeed.value, exoPlayer.playbackParameters.pitch)
        }
        // The flag is set only after removal returns, so an exception leaves removal pending for
        // the next invocation.
        if (!hasRemoveOldRecordState.value) {
            removeOldRecord()
            hasRemoveOldRecordState.value = true
        }
    }
}
