/*
 * Polls the player every five seconds, after a first five-second wait, to save a playback record
 * and update the window's keep-screen-on flag. A Record is built from the repository fields, the
 * position and duration sources and K(), only when K() is positive and playbackFlag is not Never.
 * It is then handed to checkAndSave.
 */
package app.player

import android.app.Activity
import androidx.media3.exoplayer.ExoPlayer
import app.models.LatestMode
import app.movie.VideoAddress
import database.Record
import kotlinx.coroutines.delay

/**
 *   **播放监测与状态更新**
 */
suspend fun playbackMonitor(
    player: ExoPlayer,
    playbackFlag: LatestMode,
    checkAndSave: suspend (Record) -> Unit,
    repository: VideoAddress,
    invokeHistorySave: suspend (String) -> Unit,
    window: Activity,
    positionSource: s0.d1_2,
    durationSource: s0.d1_2,
    historyState: s0.e1_2<Boolean>
) {
    delay(5000L)
    while (true) {
        if ((player as a5.g0_2).K() > 0) {
            //  需要写库
            if (playbackFlag != LatestMode.Never) {

                //  Record
                val record = Record(
                    id = repository.id,
                    title = repository.title,
                    parsePageUrl = repository.parsePageUrl,
                    timePoint = PlayerPositions.read(positionSource),
                    totalTime = (player as a5.g0_2).K(),
                    totalTimeSource = (durationSource as s0.v2_2).i(),
                    updateTime = System.currentTimeMillis(),
                    episodeUrl = repository.episodeUrl,
                    detailPageUrl = repository.detailPageUrl,
                    posterUrl = repository.posterUrl
                )
                checkAndSave(record)
                // In Latest mode, invokeHistorySave runs once with the title, because setting
                // historyState to true blocks later calls until something resets it.
                if (!historyState.value) {
                    if (playbackFlag == LatestMode.Latest) {
                        invokeHistorySave(repository.title)
                        historyState.value = true
                    }
                }
            }
        }

        // 播放时保持屏幕常亮
        if ((player as s4.j_2).j()) {
            window.window.addFlags(128)
        } else {
            window.window.clearFlags(128)
        }
        // The loop ends only when the coroutine is cancelled, which delay observes.
        delay(5000L)
    }
}
