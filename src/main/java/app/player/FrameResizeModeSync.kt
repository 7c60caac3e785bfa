package app.player

import app.models.FitMode
import app.source.SourceHolder

/**
 *   **同步帧调整模式设置**
 */
suspend fun frameResizeModeSync(
    controller: PlaybackController,
    mode: FitMode
) {
    val prefs = (controller.repository as SourceHolder).settingsStore
    val rawValue = mode.resizeMode
    // This stores mode.resizeMode, not the enum ordinal.
    prefs.saveInt("frameResizeMode", rawValue)
}
