package app.player

import androidx.media3.exoplayer.ExoPlayer
import a5.g0_2
import kotlinx.coroutines.delay
import s0.c1_2
import s0.d1_2
import s0.t2_2
import s0.v2_2
import s4.j_2

class PlayerStatePoller(
    val player: ExoPlayer,
    val positionState: d1_2,
    val bufferState: c1_2,
    val durationState: d1_2,
) {
    suspend fun run() {
        while (true) {
            (positionState as v2_2).j((player as g0_2).F())
            (bufferState as t2_2).j((player as j_2).a())
            (durationState as v2_2).j((player as g0_2).K())
            // Never returns. delay is the only suspension point, so cancelling the coroutine stops
            // the loop here.
            delay(300)
        }
    }
}
