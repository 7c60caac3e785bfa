/*
 * Copies the player's position, buffered percentage and duration into Compose state every 300 ms,
 * in a loop that ends only when its coroutine is cancelled.
 */
package app.player

import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState

class PlayerStatePoller(
    val player: ExoPlayer,
    val positionState: MutableLongState,
    val bufferState: MutableIntState,
    val durationState: MutableLongState,
) {
    suspend fun run() {
        while (true) {
            positionState.longValue = player.currentPosition
            bufferState.intValue = player.bufferedPercentage
            durationState.longValue = player.duration
            delay(300)
        }
    }
}
