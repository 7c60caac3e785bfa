/*
 * Persists the selected frame resize mode's value as the "frameResizeMode" integer setting.
 */
package app.player

import app.source.SourceHolder
import com.dalvavio.dubokutv.data.models.FrameResizeModeSelection

/**
 *   **同步帧调整模式设置**
 */
suspend fun frameResizeModeSync(
    controller: PlaybackController,
    mode: FrameResizeModeSelection
) {
    // The cast throws ClassCastException when repository is not a SourceHolder.
    val prefs = (controller.repository as SourceHolder).settingsStore
    val rawValue = mode.value
    // This stores mode.value, not the enum ordinal.
    prefs.saveInt("frameResizeMode", rawValue)
}
