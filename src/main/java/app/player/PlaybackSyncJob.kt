/*
 * Applies stored playback values to the player on each run: a start position once, the
 * bufferedState value when positive, any scale other than 1, and a one-time action.
 */
package app.player

import androidx.media3.exoplayer.ExoPlayer
import app.models.PageScale
import s0.d1_2
import s0.e1_2
import s0.v2_2
import s4.j_2

class PlaybackSyncJob(
    val positionMs: Long,
    val player: ExoPlayer,
    val settings: PageScale,
    val action: suspend () -> Unit,
    val mutedState: e1_2<Boolean>,
    val bufferedState: d1_2,
    val readyFlag: e1_2<Boolean>,
) {
    suspend fun run() {
        // mutedState guards the start step so it runs once; a positionMs of zero is skipped.
        if (!mutedState.value) {
            if (positionMs > 0L) {
                (player as j_2).o(5, positionMs)
            }
            mutedState.value = true
        }
        if ((bufferedState as v2_2).i() > 0L) {
            (player as j_2).o(5, (bufferedState as v2_2).i())
        }
        val scale = settings.scale
        if (scale != 1f) {
            (player as j_2).u(scale)
        }
        if (!readyFlag.value) {
            action.invoke()
            readyFlag.value = true
        }
    }
}
