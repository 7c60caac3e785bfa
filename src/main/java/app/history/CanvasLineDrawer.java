package app.history;

import ig.Function1;
import jg.ComposeUtils;
import jg.Lambda;
import j1.SizeValue;
import m1.DrawHelpers;
import m1.DrawScope;
import vf.Unit;
import ye.Checks;

/**
 * Draws a full-width track line and then a progress line over it, in the same colour order.
 */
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
      Checks.checkNotNullParameter(drawScope, "$this$Canvas");
      // Both lines run along the vertical centre and are as thick as the canvas is high.
      float halfHeight = SizeValue.height(drawScope.size()) / 2;
      DrawHelpers.drawLine(drawScope, this.trackColor, ComposeUtils.offset(0.0F, halfHeight), ComposeUtils.offset(SizeValue.width(drawScope.size()), halfHeight), SizeValue.height(drawScope.size()), this.cap, 0.0F, 480);
      // The progress line ends at width times progress, e.g. width 200 and progress 0.25 end at x
      // 50; progress 0 gives a zero-length line.
      DrawHelpers.drawLine(drawScope, this.progressColor, ComposeUtils.offset(0.0F, halfHeight), ComposeUtils.offset(SizeValue.width(drawScope.size()) * this.progress, halfHeight), SizeValue.height(drawScope.size()), this.cap, 0.0F, 480);
      return Unit.INSTANCE;
   }
}
