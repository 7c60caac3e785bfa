/*
 * Draws a horizontal progress bar on a Canvas. A full-width track line in trackColor comes first,
 * then a progressColor line from the left edge to progress times the width, both with the same
 * cap.
 */
package app.history;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CanvasLineDrawer extends Lambda implements Function1 {

   public final long trackColor;

   public final long progressColor;

   public final int cap;

   public final float progress;

   public CanvasLineDrawer(long j, int i, long j2, float f) {
      super(1);
      this.trackColor = j;
      this.cap = i;
      this.progressColor = j2;
      this.progress = f;
   }

   @Override
   public final Object invoke(Object obj) {
      DrawScope drawScope = (DrawScope) obj;
      Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
      // Both lines run along the vertical centre and are as thick as the canvas is high.
      float halfHeight = DrawLineBridge.height(drawScope) / 2;
      // Drawn first, so the progress line painted next lies on top of it.
      DrawLineBridge.drawLine(drawScope, this.trackColor, OffsetKt.Offset(0.0F, halfHeight), OffsetKt.Offset(DrawLineBridge.width(drawScope), halfHeight), DrawLineBridge.height(drawScope), this.cap);
      // The end x is width * progress with no clamping. On a canvas 200 wide, progress 0.25 ends
      // at x = 50, while 1.5 would run to 300, past the right edge.
      DrawLineBridge.drawLine(drawScope, this.progressColor, OffsetKt.Offset(0.0F, halfHeight), OffsetKt.Offset(DrawLineBridge.width(drawScope) * this.progress, halfHeight), DrawLineBridge.height(drawScope), this.cap);
      return Unit.INSTANCE;
   }
}
