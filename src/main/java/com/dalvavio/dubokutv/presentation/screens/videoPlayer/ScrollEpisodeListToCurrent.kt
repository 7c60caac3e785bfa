/*
 * When the episode list is showing, jumps it without animation to the episode whose id matches the
 * current episode.
 */
package com.dalvavio.dubokutv.presentation.screens.videoPlayer

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import model.VideoAddress

suspend fun scrollEpisodeListToCurrent(
    videoAddress: VideoAddress,
    lazyListState: LazyListState,
    isShowEpisodeList: State<Boolean>
) {
    if (isShowEpisodeList.value) {
        // Last matching episode wins; falls back to the first item
        var targetIndex = 0
        // The loop makes a full pass with no early exit, so ids [a, b, b] with current b give
        // index 2.
        videoAddress.episodes.forEachIndexed { index, episode ->
            if (episode.id == videoAddress.currentEpisode) {
                targetIndex = index
            }
        }
        lazyListState.scrollToItem(targetIndex)
    }
}
