package app.player

import androidx.media3.exoplayer.ExoPlayer
import app.models.PageScale

/**
 *   **播放器初始跳转、偏移跳转、倍速设置与一次性回调**
 */
suspend fun playerSettingsApply(
    startPosition: Long,
    player: ExoPlayer,
    speedSetting: PageScale,
    action: suspend () -> Unit,
    firstReadyState: s0.e1_2<Boolean>,
    positionSource: s0.d1_2,
    overlayVisibility: s0.e1_2<Boolean>
) {
    if (!firstReadyState.value) {
        if (startPosition > 0) {
            (player as s4.j_2).o(5, startPosition)
        }
        // This is set even when startPosition is 0, so the start seek is tried on the first call
        // only.
        firstReadyState.value = true
    }

    //  偏移
    val offset = PlayerPositions.read(positionSource)
    // The offset is reapplied on every call while it is positive.
    if (offset > 0) {
        (player as s4.j_2).o(5, offset)
    }

    //  播放速度
    val playbackSpeed = speedSetting.speed
    if (playbackSpeed != 1.0f) {
        (player as s4.j_2).u(playbackSpeed)
    }

    //  只执行一次的回调
    if (!overlayVisibility.value) {
        // If action throws, the flag stays false and action runs again next call.
        action()
        overlayVisibility.value = true
    }
}
