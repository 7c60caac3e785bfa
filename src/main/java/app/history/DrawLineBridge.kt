@file:JvmName("DrawLineBridge")

package app.history

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope

// Java cannot call DrawScope.size, Size.width/height or DrawScope.drawLine (their JVM names are
// mangled for inline-class parameters); CanvasLineDrawer reaches them through these.

fun width(scope: DrawScope): Float = scope.size.width

fun height(scope: DrawScope): Float = scope.size.height

/** Offsets and the colour arrive packed as longs; cap is StrokeCap's value (0 butt, 1 round, 2 square). */
fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int) {
    scope.drawLine(
        Color(color.toULong()),
        unpack(start),
        unpack(end),
        strokeWidth,
        when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }
    )
}

private fun unpack(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
