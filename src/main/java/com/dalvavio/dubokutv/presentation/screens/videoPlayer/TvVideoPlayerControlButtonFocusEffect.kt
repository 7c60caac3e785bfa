/*
 * Calls showControl each time the focus flag turns true; the effect is keyed on the flag's value,
 * so losing focus restarts it but does nothing.
 */
package com.dalvavio.dubokutv.presentation.screens.videoPlayer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State

@Composable
fun TvVideoPlayerControlButtonFocusEffect(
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
