/*
 * Draws a square QR code bitmap framed by a colored border with optional rounded outer and inner
 * corners, and stores it in a Compose state. ZXing encodes the content into a bit matrix fitted to
 * the space inside the border and padding. Every pixel then goes through a fixed order of checks:
 * transparent outside the outer arcs, border color in the band or outside the inner arcs, and
 * otherwise the QR color for set modules or white.
 */
package com.dalvavio.dubokutv.presentation.common

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter

internal fun renderQrBitmap(
    sizePx: Int,
    borderWidthPx: Int,
    paddingPx: Int,
    content: String,
    cornerRadiusPx: Float,
    borderColor: Color,
    color: Color,
    bitmapState: MutableState<Bitmap?>,
) {
    // This is the space left for the code. For example, sizePx 200, border 4 and padding 12 give
    // 200 - 32 = 168. It is kept at 1 or more so the encoder never gets a zero or negative size.
    val qrSize = (sizePx - (borderWidthPx + paddingPx) * 2).coerceAtLeast(1)
    // A zero margin drops ZXing's own quiet zone, and the white padding drawn below takes its
    // place.
    val hints = mapOf(EncodeHintType.MARGIN to 0, EncodeHintType.CHARACTER_SET to "UTF-8")
    val matrix = try {
        QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, qrSize, qrSize, hints)
    } catch (e: WriterException) {
        null
    }
    val matrixWidth = matrix?.width ?: 0
    val matrixHeight = matrix?.height ?: 0

    val argb = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888)
    for (x in 0 until sizePx) {
        for (y in 0 until sizePx) {
            // Pixels outside the rounded outer corners stay transparent
            var handledCorner = false
            if (cornerRadiusPx > 0f) {
                val leftEdge = x < cornerRadiusPx
                val rightEdge = x >= sizePx - cornerRadiusPx
                val topEdge = y < cornerRadiusPx
                val bottomEdge = y >= sizePx - cornerRadiusPx
                val inCorner = when {
                    leftEdge && topEdge -> {
                        // Measures the distance from the circle center one radius in from both
                        // edges. With radius 10, pixel (0,0) gives 100 + 100 > 100 and turns
                        // transparent, while (5,5) gives 50 and is kept.
                        val dx = cornerRadiusPx - x
                        val dy = cornerRadiusPx - y
                        dx * dx + dy * dy <= cornerRadiusPx * cornerRadiusPx
                    }
                    rightEdge && topEdge -> {
                        // Right and bottom centers sit at sizePx - 1 - radius so the arc mirrors
                        // the left one on the last pixel. With sizePx 200 and radius 10 the center
                        // is at 189.
                        val dx = x - (sizePx - 1 - cornerRadiusPx)
                        val dy = cornerRadiusPx - y
                        dx * dx + dy * dy <= cornerRadiusPx * cornerRadiusPx
                    }
                    leftEdge && bottomEdge -> {
                        val dx = cornerRadiusPx - x
                        val dy = y - (sizePx - 1 - cornerRadiusPx)
                        dx * dx + dy * dy <= cornerRadiusPx * cornerRadiusPx
                    }
                    rightEdge && bottomEdge -> {
                        val dx = x - (sizePx - 1 - cornerRadiusPx)
                        val dy = y - (sizePx - 1 - cornerRadiusPx)
                        dx * dx + dy * dy <= cornerRadiusPx * cornerRadiusPx
                    }
                    else -> true
                }
                if (!inCorner) {
                    handledCorner = true
                    argb.setPixel(x, y, Color.Transparent.toArgb())
                }
            }
            if (handledCorner) continue
            // Border ring, whose inner edge is rounded by the remaining radius
            val innerRadiusPx = (cornerRadiusPx - borderWidthPx).coerceAtLeast(0f)
            if (x < borderWidthPx || x >= sizePx - borderWidthPx || y < borderWidthPx || y >= sizePx - borderWidthPx) {
                argb.setPixel(x, y, borderColor.toArgb())
                continue
            }
            // Inner corners are tested in coordinates shifted inside the border. Pixels outside
            // the inner arc get the border color, so the border thickens around each corner.
            if (innerRadiusPx > 0f) {
                val localX = x - borderWidthPx
                val localY = y - borderWidthPx
                val innerSize = sizePx - borderWidthPx * 2
                val leftEdge = localX < innerRadiusPx
                val rightEdge = localX >= innerSize - innerRadiusPx
                val topEdge = localY < innerRadiusPx
                val bottomEdge = localY >= innerSize - innerRadiusPx
                val inInnerCorner = when {
                    leftEdge && topEdge -> {
                        val dx = innerRadiusPx - localX
                        val dy = innerRadiusPx - localY
                        dx * dx + dy * dy <= innerRadiusPx * innerRadiusPx
                    }
                    rightEdge && topEdge -> {
                        val dx = localX - (innerSize - 1 - innerRadiusPx)
                        val dy = innerRadiusPx - localY
                        dx * dx + dy * dy <= innerRadiusPx * innerRadiusPx
                    }
                    leftEdge && bottomEdge -> {
                        val dx = innerRadiusPx - localX
                        val dy = localY - (innerSize - 1 - innerRadiusPx)
                        dx * dx + dy * dy <= innerRadiusPx * innerRadiusPx
                    }
                    rightEdge && bottomEdge -> {
                        val dx = localX - (innerSize - 1 - innerRadiusPx)
                        val dy = localY - (innerSize - 1 - innerRadiusPx)
                        dx * dx + dy * dy <= innerRadiusPx * innerRadiusPx
                    }
                    else -> true
                }
                if (!inInnerCorner) {
                    argb.setPixel(x, y, borderColor.toArgb())
                    continue
                }
            }
            // QR modules sit inside the padding; everything else is white
            val qrLeft = borderWidthPx + paddingPx
            val qrTop = borderWidthPx + paddingPx
            // The code starts after the border and padding, and the padding and anything past the
            // matrix stay white.
            val isQrPixel = x in qrLeft until (qrLeft + matrixWidth) && y in qrTop until (qrTop + matrixHeight)
            val pixel = if (isQrPixel && matrix != null) {
                val localX = x - qrLeft
                val localY = y - qrTop
                if (matrix[localX, localY]) color else Color.White
            } else {
                Color.White
            }
            argb.setPixel(x, y, pixel.toArgb())
        }
    }
    // The state is assigned once at the end, so it never holds a partly drawn bitmap.
    bitmapState.value = argb
}
