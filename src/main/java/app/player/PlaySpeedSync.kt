package app.player

import app.source.SourceHolder
import com.dalvavio.dubokutv.data.models.PlaySpeedSelection

/**
 *   **同步播放速度设置**
 */
suspend fun playSpeedSync(
    controller: PlaybackController,
    speed: PlaySpeedSelection
) {
    val settingsStore = (controller.repository as SourceHolder).settingsStore
    // The value is saved by ordinal, so reordering PlaySpeedSelection entries changes what stored values
    // mean.
    val code = speed.ordinal
    settingsStore.saveInt("playSpeed", code)
}
