/*
 * Waits state.index seconds, then, only when resetOnFinish is set, clears both active and
 * pendingPlay.
 */
package app.player

import kotlinx.coroutines.delay
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class TimedReset(
    private val state: AdPlaybackState,
    private val resetOnFinish: Boolean) {

    suspend fun invokeSuspend() {
        // An index of 3 waits three seconds; zero or a negative index returns at once.
        delay( state.index.toDuration(DurationUnit.SECONDS) )
        if (resetOnFinish) {
            state.active.value = false
            state.pendingPlay.value = false
        }
    }
}
