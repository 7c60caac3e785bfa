/*
 * Moves focus to the given requester each time the player controls become visible; the visibility
 * read during composition is the effect key.
 */
package com.dalvavio.dubokutv.presentation.screens.videoPlayer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.focus.FocusRequester

@Composable
fun TvVideoPlayerControlsFocusEffect(
    state: VideoPlayerState,
    focusRequester: FocusRequester,
) {
    // 控制显示时获取焦点
    LaunchedEffect(state.isVisible()) {
        if (state.isVisible()) {
            focusRequester.requestFocus()
        }
    }
}
