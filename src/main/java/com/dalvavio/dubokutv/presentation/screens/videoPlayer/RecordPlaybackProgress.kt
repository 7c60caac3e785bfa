/*
 * Runs an endless loop that only stops when its coroutine is cancelled. Each pass builds a
 * PlaybackRecord from the video address, the position stored in videoTimer, the player's duration
 * and two timestamps, and passes it to saveRecord. In Latest mode it also removes older duplicates
 * for the URL once, tracked by a flag held outside this call. Each pass also sets or clears the
 * keep-screen-on flag.
 */
package com.dalvavio.dubokutv.presentation.screens.videoPlayer

import android.app.Activity
import android.view.WindowManager
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import com.dalvavio.dubokutv.data.models.RecordModeSelection
import kotlinx.coroutines.delay
import records.PlaybackRecord
import videos.VideoAddress

// Saves the playback progress every five seconds and keeps the screen on while playing
suspend fun recordPlaybackProgress(
    exoPlayer: ExoPlayer,
    recordMode: RecordModeSelection,
    saveRecord: suspend (PlaybackRecord) -> Unit,
    videoAddress: VideoAddress,
    removeDuplicateRecords: suspend (String) -> Unit,
    activity: Activity,
    videoTimer: MutableLongState,
    firstSaveRecordTime: MutableLongState,
    hasRemoveDuplicateRecords: MutableState<Boolean>
) {

    // The first save waits five seconds, so sessions shorter than that are never recorded.
    delay(5000L)

    while (true) {

        // No record is written until the duration is known and positive.
        if (exoPlayer.duration > 0) {

            if (recordMode != RecordModeSelection.Never) {

                    val playbackRecord = PlaybackRecord(
                        videoAddress.name,
                        videoAddress.url,
                        videoAddress.imageUrl,
                        videoTimer.longValue,
                        exoPlayer.duration,
                        firstSaveRecordTime.longValue,
                        System.currentTimeMillis(),
                        videoAddress.cover,
                        videoAddress.series,
                        videoAddress.episode
                    )

                    saveRecord(playbackRecord)

                    if ((hasRemoveDuplicateRecords.value.not()) && (recordMode == RecordModeSelection.Latest)) {

                        removeDuplicateRecords(videoAddress.url)

                        hasRemoveDuplicateRecords.value = true
                    }

            }

        }

        if (exoPlayer.isPlaying) {

            activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        } else {

            activity.window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        }

        delay(5000L)

    }
}
