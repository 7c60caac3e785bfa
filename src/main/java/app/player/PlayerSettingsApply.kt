/*
 * Applies player setup in this order: a one-time seek to startPosition, a seek to any positive
 * offset, the selected speed, and a one-time action.
 */
package app.player

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import com.dalvavio.dubokutv.data.models.PlaySpeedSelection

/**
 *   **播放器初始跳转、偏移跳转、倍速设置与一次性回调**
 */
suspend fun playerSettingsApply(
    startPosition: Long,
    player: ExoPlayer,
    speedSetting: PlaySpeedSelection,
    action: suspend () -> Unit,
    firstReadyState: MutableState<Boolean>,
    positionSource: MutableLongState,
    overlayVisibility: MutableState<Boolean>
) {
    if (!firstReadyState.value) {
        if (startPosition > 0) {
            player.seekTo(startPosition)
        }
        // firstReadyState becomes true even when startPosition is zero, so later calls skip that
        // seek.
        firstReadyState.value = true
    }

    //  偏移
    val offset = getPosition(positionSource)
    if (offset > 0) {
        player.seekTo(offset)
    }

    //  播放速度
    val playbackSpeed = speedSetting.value
    if (player.playbackParameters.speed != playbackSpeed) {
        player.setPlaybackSpeed(playbackSpeed)
    }

    //  只执行一次的回调
    if (!overlayVisibility.value) {
        action()
        // The flag is set only after action returns, so if action throws, the next call runs it
        // again.
        overlayVisibility.value = true
    }
}
