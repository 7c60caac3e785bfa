package app.player

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

/**
 *   **定期轮询更新播放器状态（当前位置、缓冲百分比、总时长）**
 */
suspend fun playbackStatePoll(
    player: ExoPlayer,
    currentPositionState: MutableLongState,
    bufferedPercentageState: MutableIntState,
    totalDurationState: MutableLongState
) {
    // This loops until cancelled, which delay observes. A negative duration (unknown) is published
    // as 0.
    while (true) {
        // 更新当前时间（当前进度）
        currentPositionState.longValue = player.currentPosition

        // 更新缓冲百分比
        bufferedPercentageState.intValue = player.bufferedPercentage

        // 更新总时长
        val duration = player.duration
        totalDurationState.longValue = if (duration < 0) 0L else duration

        // 每 300ms 刷新一次
        delay(300L)
    }
}
