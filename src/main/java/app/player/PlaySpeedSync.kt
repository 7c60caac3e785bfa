package app.player

import app.models.PageScale
import app.source.SourceHolder

/**
 *   **同步播放速度设置**
 */
suspend fun playSpeedSync(
    controller: PlaybackController,
    speed: PageScale
) {
    val settingsStore = (controller.repository as SourceHolder).settingsStore
    // The value is saved by ordinal, so reordering PageScale entries changes what stored values
    // mean.
    val code = speed.ordinal
    settingsStore.saveInt("playSpeed", code)
}
