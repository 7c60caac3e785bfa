package app.player

import android.app.Activity
import android.view.WindowManager
import androidx.media3.exoplayer.ExoPlayer
import app.models.LatestMode
import app.movie.VideoAddress
import a5.g0_2
import database.Record
import kotlinx.coroutines.delay
import s0.d1_2
import s0.e1_2
import s0.v2_2
import s4.j_2

class ScreenAwakeReporter(
    val player: ExoPlayer,
    val mode: LatestMode,
    val reporter: suspend (Record) -> Unit,
    val trackInfo: VideoAddress,
    val remoteSender: suspend (String) -> Unit,
    val activity: Activity,
    val startState: d1_2,
    val bufferState: d1_2,
    val wakeState: e1_2<Boolean>,
) {
    suspend fun run() {
        // The first pass waits 5 s. The loop then repeats every 5 s until cancelled.
        delay(5000L)
        while (true) {
            // Reports nothing while K() is zero or negative, or when mode is Never.
            if ((player as g0_2).K() > 0L && mode != LatestMode.Never) {
                reporter(
                    Record(
                        trackInfo.detailPageUri,
                        trackInfo.name,
                        trackInfo.videoPageUri,
                        (startState as v2_2).i(),
                        (player as g0_2).K(),
                        (bufferState as v2_2).i(),
                        System.currentTimeMillis(),
                        trackInfo.posterUri,
                        trackInfo.episode,
                        trackInfo.videoPageId,
                    )
                )
                // remoteSender fires once, only in Latest mode and right after a record. The flag
                // is set afterwards, so a throw retries.
                if (!wakeState.value && mode == LatestMode.Latest) {
                    remoteSender(trackInfo.name)
                    wakeState.value = true
                }
            }
            // The screen stays on only while j() is true, checked again every cycle.
            if ((player as j_2).j()) {
                activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            } else {
                activity.window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            }
            delay(5000L)
        }
    }
}
