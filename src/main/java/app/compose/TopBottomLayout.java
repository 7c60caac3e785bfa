/*
 * Computes positions for up to five optional placeables and hands each one, with its x and y, to
 * x1.u0_2.g. Start sits at the leading padding, end against the trailing padding, and top, center
 * and bottom are stacked in a column just after start. When isVertical is true, every placeable
 * begins at the top padding. Otherwise start and end are each centered across maxSize, and the
 * stack is centered as one block.
 */
package app.compose;

import app.util.MathUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TopBottomLayout extends Lambda implements Function1 {

    public final int maxSize;
    public final x1.j0_2 measurePolicy;
    public final x1.v0_2 centerPlaceable;
    public final x1.v0_2 bottomPlaceable;
    public final int totalSize;
    public final x1.v0_2 topPlaceable;
    public final a0.t0_2 paddingValues;
    public final x1.v0_2 startPlaceable;
    public final boolean isVertical;
    public final x1.v0_2 endPlaceable;
    public final t2.l_2 density;

    public TopBottomLayout(int totalSize, int maxSize, a0.u0_2 paddingValues, x1.j0_2 measurePolicy,
                           x1.v0_2 startPlaceable, x1.v0_2 endPlaceable, x1.v0_2 centerPlaceable,
                           x1.v0_2 topPlaceable, x1.v0_2 bottomPlaceable, t2.l_2 density, boolean isVertical) {
        super(1);
        this.measurePolicy = measurePolicy;
        this.paddingValues = paddingValues;
        this.density = density;
        this.startPlaceable = startPlaceable;
        this.endPlaceable = endPlaceable;
        this.isVertical = isVertical;
        this.centerPlaceable = centerPlaceable;
        this.topPlaceable = topPlaceable;
        this.bottomPlaceable = bottomPlaceable;
        // The fields take each other's arguments: maxSize holds the first argument (totalSize) and
        // totalSize holds the second (maxSize). The code below uses maxSize for centering and
        // totalSize for the trailing edge.
        this.maxSize = totalSize;
        this.totalSize = maxSize;
    }

    @Override
    public final Object invoke(Object placementScope) {
        x1.u0_2 scope = (x1.u0_2) placementScope;
        a0.t0_2 pv = this.paddingValues;
        t2.l_2 ld = this.density;
        float leadingPadding = androidx.compose.foundation.layout.a_2.g(pv, ld);
        t2.b_2 density = this.measurePolicy;
        // Leading, trailing and top paddings come from the padding values and density, then go
        // through W of measurePolicy to become ints.
        int leading = density.W(leadingPadding);
        int trailing = density.W(androidx.compose.foundation.layout.a_2.f(pv, ld));
        int paddingTop = density.W(pv.d());
        int maxSize = this.maxSize;

        boolean isVertical = this.isVertical;
        x1.v0_2 start = this.startPlaceable;
        if (start != null) {
            // The centered offset is (maxSize - start.E) / 2, rounded; for example, maxSize 100
            // and E 40 give 30.
            x1.u0_2.g(scope, start, leading, isVertical ? paddingTop : MathUtils.roundToInt((1 + 0.0F) * ((maxSize - start.E) / 2.0F)));
        }

        x1.v0_2 end = this.endPlaceable;
        if (end != null) {
            // x keeps end clear of the trailing padding; for example, totalSize 300, trailing 16
            // and D 24 give 260.
            x1.u0_2.g(scope, end, this.totalSize - trailing - end.D, isVertical ? paddingTop : MathUtils.roundToInt((1 + 0.0F) * ((maxSize - end.E) / 2.0F)));
        }

        // Text placeables start right after the leading placeable.
        int pLastAfterStart = PlaceableUtils.widthOf(start) + leading;

        x1.v0_2 bottom = this.bottomPlaceable;
        x1.v0_2 top = this.topPlaceable;
        x1.v0_2 center = this.centerPlaceable;
        int verticalTopPadding = paddingTop;
        // With heights 20, 30 and 10 for top, center and bottom and maxSize 100, the stack starts
        // at (100 - 60) / 2 = 20.
        if (!isVertical) {
            // Center the stacked placeables vertically.
            int centerH = PlaceableUtils.heightOf(center);
            int topH = PlaceableUtils.heightOf(top) + centerH;
            verticalTopPadding = MathUtils.roundToInt((1 + 0.0F) * ((maxSize - (PlaceableUtils.heightOf(bottom) + topH)) / 2.0F));
        }

        if (top != null) {
            x1.u0_2.g(scope, top, pLastAfterStart, verticalTopPadding);
        }
        // Each next y is the previous y plus PlaceableUtils.heightOf of the placeable above, so in
        // the example center goes at 40 and bottom at 70.
        int pAfterTop = PlaceableUtils.heightOf(top) + verticalTopPadding;

        if (center != null) {
            x1.u0_2.g(scope, center, pLastAfterStart, pAfterTop);
        }
        int pAfterCenter = PlaceableUtils.heightOf(center) + pAfterTop;

        if (bottom != null) {
            x1.u0_2.g(scope, bottom, pLastAfterStart, pAfterCenter);
        }
        return Unit.INSTANCE;
    }
}
