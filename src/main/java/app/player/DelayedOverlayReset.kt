/*
 * Waits hideDelaySeconds seconds, then sets clearControlsCount and clearControlsFuture to false,
 * but only when repeatMode is on and controls are shown.
 */
package app.player

import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay

/**
 *   **延迟后重置控件显示状态**
 */
suspend fun delayedOverlayReset(
    adState: PlayerOverlayState,
    repeatMode: Boolean
) {
    val delayDuration = adState.hideDelaySeconds.toDuration(DurationUnit.SECONDS)
    delay(delayDuration)

    if (repeatMode) {
        if (adState.controlsShown.value) {
            adState.clearControlsCount.value = false
            adState.clearControlsFuture.value = false
        }
    }
}
