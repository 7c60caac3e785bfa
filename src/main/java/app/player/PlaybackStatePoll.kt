package app.player

import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

/**
 *   **定期轮询更新播放器状态（当前位置、缓冲百分比、总时长）**
 */
suspend fun playbackStatePoll(
    player: ExoPlayer,
    currentPositionState: s0.d1_2,
    bufferedPercentageState: s0.c1_2,
    totalDurationState: s0.d1_2
) {
    // This loops until cancelled, which delay observes. A negative K() result is published as 0.
    while (true) {
        // 更新当前时间（当前进度）
        (currentPositionState as s0.v2_2).j((player as a5.g0_2).F())

        // 更新缓冲百分比
        (bufferedPercentageState as s0.t2_2).j((player as s4.j_2).a())

        // 更新总时长
        val duration = (player as a5.g0_2).K()
        (totalDurationState as s0.v2_2).j(if (duration < 0) 0L else duration)

        // 每 300ms 刷新一次
        delay(300L)
    }
}
