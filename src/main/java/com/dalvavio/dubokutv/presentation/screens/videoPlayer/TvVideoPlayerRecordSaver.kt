/*
 * This saves a playback record for the current video every 5 s, after a first 5 s wait. Each
 * record combines the video's address fields, the position last copied into the shared timer
 * state, the player's duration and the current time. In Latest mode, it removes duplicate records
 * for the URL once, after the first successful save.
 */
package com.dalvavio.dubokutv.presentation.screens.videoPlayer

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer

import com.dalvavio.dubokutv.data.models.RecordModeSelection

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

import records.PlaybackRecord
import videos.VideoAddress

internal class TvVideoPlayerRecordSaver(
    private val recordMode: RecordModeSelection,
    private val exoPlayer: ExoPlayer,
    private val saveRecord: suspend (PlaybackRecord) -> Unit,
    private val videoAddress: VideoAddress,
    private val removeDuplicateRecords: suspend (String) -> Unit,
    private val videoTimerState: MutableLongState,
    private val firstSaveRecordTimeState: MutableLongState,
    private val hasRemoveDuplicateRecords: MutableState<Boolean>,
) {
    suspend operator fun CoroutineScope.invoke() {
        // Never mode saves nothing, so the loop never starts.
        if (recordMode == RecordModeSelection.Never) return
        delay(5000L)

        while (true) {
            // Saving is skipped while the duration is not positive, so a stored record never
            // carries an unknown duration.
            if (exoPlayer.duration > 0L) {
                val record = PlaybackRecord(
                    title = videoAddress.title,
                    url = videoAddress.url,
                    subtitle = videoAddress.subtitle,
                    position = videoTimerState.longValue,
                    duration = exoPlayer.duration,
                    firstTimeSet = firstSaveRecordTimeState.longValue,
                    lastUpdateTime = System.currentTimeMillis(),
                    poster = videoAddress.poster,
                    category = videoAddress.category,
                    quality = videoAddress.quality
                )
                saveRecord(record)

                // The shared flag limits removal to one run. The flag is set only after removal
                // returns, so a removal that throws leaves it unset.
                if (!hasRemoveDuplicateRecords.value && recordMode == RecordModeSelection.Latest) {
                    removeDuplicateRecords(videoAddress.url)
                    hasRemoveDuplicateRecords.value = true
                }
            }
            if (recordMode == RecordModeSelection.Never) return
            delay(5000L)
        }
    }

}
