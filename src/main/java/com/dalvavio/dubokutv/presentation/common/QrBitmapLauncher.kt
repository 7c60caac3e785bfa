/*
 * Starts a background render of a QR code bitmap into a shared Compose state. It does nothing once
 * that state already holds a bitmap, and renderQrBitmap does the drawing and fills the state.
 */
package com.dalvavio.dubokutv.presentation.common

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal fun launchQrBitmapRender(
    scope: CoroutineScope,
    bitmapState: MutableState<Bitmap?>,
    sizePx: Int,
    borderWidthPx: Int,
    paddingPx: Int,
    content: String,
    cornerRadiusPx: Float,
    borderColor: Color,
    color: Color,
) {
    // A non-null bitmap counts as already rendered, so repeated calls reuse it.
    if (bitmapState.value != null) {
        return
    }
    scope.launch(Dispatchers.IO) {
        renderQrBitmap(
            sizePx = sizePx,
            borderWidthPx = borderWidthPx,
            paddingPx = paddingPx,
            content = content,
            cornerRadiusPx = cornerRadiusPx,
            borderColor = borderColor,
            color = color,
            bitmapState = bitmapState,
        )
    }
}
