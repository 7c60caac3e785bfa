/*
 * Calls showControl when an icon gains focus; the effect restarts on each focus change, and only a
 * true value triggers the call.
 */
package com.dalvavio.dubokutv.presentation.screens.videoPlayer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State

@Composable
fun TvVideoPlayerControlsIconFocusEffect(
    isFocused: State<Boolean>,
    showControl: () -> Unit,
) {
    LaunchedEffect(isFocused.value) {
        // 获得焦点时调用 showControl
        if (isFocused.value) {
            showControl()
        }
    }
}
