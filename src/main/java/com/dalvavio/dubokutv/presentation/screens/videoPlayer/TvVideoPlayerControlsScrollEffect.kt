/*
 * Scrolls the episode list to the current episode whenever a new video address arrives.
 */
package com.dalvavio.dubokutv.presentation.screens.videoPlayer

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import model.VideoAddress

@Composable
fun TvVideoPlayerControlsScrollEffect(
    videoAddress: VideoAddress,
    tvLazyListState: LazyListState,
) {
    LaunchedEffect(videoAddress) {
        // 取最后一个匹配的剧集下标，找不到时为 0
        var selectedIndex = 0
        // Example: ids [a, b, a] with episodeId a give index 2; an empty list or no match scrolls
        // to item 0.
        videoAddress.episodes.forEachIndexed { index, x ->
            if (x.id == videoAddress.episodeId) {
                selectedIndex = index
            }
        }
        tvLazyListState.animateScrollToItem(selectedIndex)
    }
}
