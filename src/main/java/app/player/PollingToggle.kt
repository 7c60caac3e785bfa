/*
 * Calls show on the controller once if enabled, then every 300 ms copies sourceState into
 * enabledState, stopping after a false value is copied.
 */
package app.player

import ads.AppOpenAdManager
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class PollingToggle(
    private val controller: AppOpenAdManager,
    private val enabledState: MutableState<Boolean>,
    private val sourceState: MutableState<Boolean>
) {

    suspend fun invokeSuspend() {
        if (enabledState.value) {
            controller.show()
        }
        // While enabled, copy the source state every 300 ms
        while (enabledState.value) {
            delay(300L)
            // The loop also ends if another writer clears enabledState during the delay.
            enabledState.value = sourceState.value
        }
    }
}
