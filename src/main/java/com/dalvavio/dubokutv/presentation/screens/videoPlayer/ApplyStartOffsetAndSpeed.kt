/*
 * Prepares the player after setup. It applies the start offset once per flag holder, then restores
 * the last known position and any non-default speed. Finally it runs the old-record cleanup once,
 * guarded by its own flag.
 */
package com.dalvavio.dubokutv.presentation.screens.videoPlayer

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.common.PlaybackParameters
import androidx.media3.exoplayer.ExoPlayer
import com.dalvavio.dubokutv.data.models.PlaySpeedSelection

suspend fun applyStartOffsetAndSpeed(
    wasSetStartOffsetBeforeState: MutableState<Boolean>,
    startOffset: Long,
    exoPlayer: ExoPlayer,
    playSpeed: PlaySpeedSelection,
    hasRemoveOldRecordState: MutableState<Boolean>,
    removeOldRecord: suspend () -> Unit,
    videoTimer: MutableLongState
) {

    // The flag is set even when the offset is zero or negative. A later positive videoTimer still
    // seeks again and overrides the offset.
    if (wasSetStartOffsetBeforeState.value.not()) {

        if (startOffset > 0) {

            exoPlayer.seekTo(startOffset)

        }

        wasSetStartOffsetBeforeState.value = true
    }

    // Resume from the last known position, e.g. after the player was recreated
    if (videoTimer.longValue > 0L) {
        exoPlayer.seekTo(videoTimer.longValue)
    }

    // Speed 1f is skipped, and pitch is carried over from the current parameters.
    if (playSpeed.value != 1f) {

        exoPlayer.playbackParameters =
            PlaybackParameters(playSpeed.value, exoPlayer.playbackParameters.pitch)

    }

    if (hasRemoveOldRecordState.value.not()) {

        removeOldRecord()

        hasRemoveOldRecordState.value = true

    }

}
