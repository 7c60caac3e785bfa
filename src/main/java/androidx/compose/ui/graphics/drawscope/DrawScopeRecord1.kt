/*
 * Runs a drawing block so that it draws into a recording scope while still being called on the
 * outer scope. invoke snapshots the outer draw context's density, layout direction, canvas, size
 * and graphics layer, then copies the recording scope's five values over them. It calls block
 * against outer inside a save/restore pair on the recording canvas. A finally clause puts all five
 * original values back, so outer is restored even when block throws.
 */
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import kotlin.jvm.internal.Lambda

internal class DrawScopeRecord1(private val outer: DrawScope, private val block: DrawScope.() -> Unit) : Lambda<Unit>(1), Function1<DrawScope, Unit> {
    // Points the outer draw context at the recording target while block runs, then restores it
    override operator fun invoke(record: DrawScope) {
        var density: Density = record.drawContext.density
        var layoutDirection: LayoutDirection = record.drawContext.layoutDirection
        var canvas: Canvas = record.drawContext.canvas
        var size: Size = record.drawContext.size
        val graphicsLayer: GraphicsLayer? = record.drawContext.graphicsLayer
        // Outer's values are captured before any assignment below overwrites them; reading them
        // later would only return the recording values.
        var density2: Density = outer.drawContext.density
        val layoutDirection3: LayoutDirection = outer.drawContext.layoutDirection
        val canvas2: Canvas = outer.drawContext.canvas
        val size2: Size = outer.drawContext.size
        val layer = outer.drawContext.graphicsLayer
        var drawContext: DrawContext = outer.drawContext
        drawContext.density = density
        drawContext.layoutDirection = layoutDirection
        drawContext.canvas = canvas
        drawContext.size = size
        drawContext.graphicsLayer = graphicsLayer
        // Transforms and clips made by block stay within this save, so the recording canvas
        // returns to its prior state afterward.
        canvas.save()
        try {
            block.invoke(outer)
        } finally {
            canvas.restore()
            val drawContext2: DrawContext = outer.drawContext
            drawContext2.density = density2
            drawContext2.layoutDirection = layoutDirection3
            drawContext2.canvas = canvas2
            drawContext2.size = size2
            drawContext2.graphicsLayer = layer
        }
    }
}
