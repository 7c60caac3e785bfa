/*
 * Focuses the selected speed when the speed list expands, then polls so the list closes once it
 * loses focus.
 */
package com.dalvavio.dubokutv.presentation.screens.videoPlayer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

@Composable
fun TvVideoPlayerControlsSpeedBarEffect(
    speedSelectBarExpanded: MutableState<Boolean>,
    speedSelectBarFocused: MutableState<Boolean>,
    selectedSpeedFocusRequester: FocusRequester,
) {
    // 用户点击倍数进度按钮时，将焦点发送到选中的倍数
    LaunchedEffect(speedSelectBarExpanded.value) {
        if (speedSelectBarExpanded.value) {
            selectedSpeedFocusRequester.requestFocus()
        }
        // Pantau perubahan keadaan fokus
        while (speedSelectBarExpanded.value) {
            // Every 300 ms expanded copies focused; once focused is false the loop exits, and the
            // key change relaunches the effect, which then does no work.
            delay(300)
            speedSelectBarExpanded.value = speedSelectBarFocused.value
        }
    }
}
