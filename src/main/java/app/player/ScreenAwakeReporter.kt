package app.player

import android.app.Activity
import android.view.WindowManager
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.movie.VideoAddress
import com.dalvavio.dubokutv.data.models.RecordModeSelection
import database.Record
import kotlinx.coroutines.delay

class ScreenAwakeReporter(
    val player: ExoPlayer,
    val mode: RecordModeSelection,
    val reporter: suspend (Record) -> Unit,
    val trackInfo: VideoAddress,
    val remoteSender: suspend (String) -> Unit,
    val activity: Activity,
    val startState: MutableLongState,
    val bufferState: MutableLongState,
    val wakeState: MutableState<Boolean>,
) {
    suspend fun run() {
        // The first pass waits 5 s. The loop then repeats every 5 s until cancelled.
        delay(5000L)
        while (true) {
            // Reports nothing while the duration is zero or unknown, or when mode is Never.
            if (player.duration > 0L && mode != RecordModeSelection.Never) {
                reporter(
                    Record(
                        trackInfo.videoPageId,
                        trackInfo.name,
                        trackInfo.episode,
                        startState.longValue,
                        player.duration,
                        bufferState.longValue,
                        System.currentTimeMillis(),
                        trackInfo.videoPageUri,
                        trackInfo.detailPageUri,
                        trackInfo.posterUri,
                    )
                )
                // remoteSender fires once, only in Latest mode and right after a record, with the
                // title's detail page. The flag is set afterwards, so a throw retries.
                if (!wakeState.value && mode == RecordModeSelection.Latest) {
                    remoteSender(trackInfo.detailPageUri)
                    wakeState.value = true
                }
            }
            // The screen stays on only while the player plays, checked again every cycle.
            if (player.isPlaying) {
                activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            } else {
                activity.window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            }
            delay(5000L)
        }
    }
}
