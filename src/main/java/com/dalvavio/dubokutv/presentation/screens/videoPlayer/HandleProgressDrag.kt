/*
 * Turns a press into a seek: the press x becomes a fraction of the input area's width, is reported
 * at once, and is held in draggingProgress until the pointer lifts or the press is cancelled.
 */
package com.dalvavio.dubokutv.presentation.screens.videoPlayer

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun handleProgressDrag(
    scope: PressGestureScope,
    offset: Offset,
    onSeekStarted: () -> Unit,
    pointerInput: PointerInputScope,
    onSeek: (Float) -> Unit,
    onSeekStopped: () -> Unit,
    draggingProgress: MutableState<Float?>
) {
    onSeekStarted()

    val x = offset.x
    val totalWidth = pointerInput.size.width.toFloat()
    // For example, x = 150 on a 300-wide area gives 0.5; positions past either edge clamp to 0 or
    // 1.
    val progress = (x / totalWidth).coerceIn(0f, 1f)
    draggingProgress.value = progress
    onSeek(progress)

    // Keep the seek position until the pointer is released
    scope.tryAwaitRelease()
    draggingProgress.value = null
    onSeekStopped()
}
