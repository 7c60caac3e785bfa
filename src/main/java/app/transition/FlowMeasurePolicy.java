/*
 * Measures children into wrapping lines. c measures each child with the incoming constraints and
 * appends it to the current line while it fits. It calls finishLine whenever the next child would
 * overflow, and once more after the last child. Both methods work on the same accumulators, all
 * created in c, so finishLine only makes sense with that set. The reported size is the larger of
 * the accumulated extent and values read from the constraints. The finished lines and their top
 * offsets go to FlowPlacementBlock for placement.
 */
package app.transition;

import java.util.ArrayList;
import java.util.List;

import jg.IntRef;

import transition.w0_2;

import x1.MeasurePolicy;
import x1.MeasureScope;
import x1.MeasureResult;
import x1.Measurable;
import x1.Placeable;

import z1.c1_2;

import app.compose.FlowPlacementBlock;

public final class FlowMeasurePolicy implements MeasurePolicy {

    public final boolean reversed;
    public final float horizontalSpacing;
    public final float verticalSpacing;

    public FlowMeasurePolicy(float i, float f, boolean z) {
        this.reversed = z;
        this.horizontalSpacing = i;
        this.verticalSpacing = f;
    }

    /**
     * The overrides a, b, d and e each pass this policy and their own arguments unchanged to a
     * w0_2 helper.
     */
    @Override
    public final int a(c1_2 intrinsicMeasurable, List list, int i) {
        return w0_2.i(this, intrinsicMeasurable, list, i);
    }

    @Override
    public final int b(c1_2 intrinsicMeasurable, List list, int i) {
        return w0_2.l(this, intrinsicMeasurable, list, i);
    }

    @Override
    public final MeasureResult c(MeasureScope measureScope, List list, long j) {
        // Roles as used: arrayList holds finished lines, arrayList2 their heights, arrayList3
        // their top offsets, intRef the widest line, intRef2 the running top offset, arrayList4
        // the current line's items, intRef3 its width and intRef4 its tallest item.
        ArrayList arrayList = new ArrayList<>();
        ArrayList arrayList2 = new ArrayList<>();
        ArrayList arrayList3 = new ArrayList<>();
        IntRef intRef = new IntRef();
        IntRef intRef2 = new IntRef();
        ArrayList arrayList4 = new ArrayList<>();
        IntRef intRef3 = new IntRef();
        IntRef intRef4 = new IntRef();
        // With reversed set, children come from wf.p_2.Z0 applied to the list instead of from the
        // list itself.
        Iterable iterable = this.reversed ? wf.p_2.Z0((Iterable) list) : list;
        for (Object item : iterable) {
            Measurable measurable = (Measurable) item;
            Placeable placeableY = measurable.y(j);

            boolean isLineEmpty = arrayList4.isEmpty();
            float f = this.horizontalSpacing;
            int i = 1;
            if (!isLineEmpty) {
                // the item does not fit into the current line any more
                if (intRef3.element + measureScope.W(f) + placeableY.width > t2.a_2.h(j)) {
                    i = 0;
                }
            }

            if (i == 0) {
                finishLine(arrayList, intRef2, measureScope, this.verticalSpacing, arrayList4, arrayList2, intRef4, arrayList3, intRef, intRef3);
            }

            // After finishLine the line is empty, so a wrapped child gets no leading spacing.
            if (!arrayList4.isEmpty()) {
                int i3 = intRef3.element;
                int iW = measureScope.W(f);
                intRef3.element = iW + i3;
            }

            arrayList4.add(placeableY);
            intRef3.element += placeableY.width;
            intRef4.element = Math.max(intRef4.element, placeableY.height);
        }

        // Flushes the last line; with no children nothing is recorded and both sizes come only
        // from the constraints.
        if (!arrayList4.isEmpty())
            finishLine(arrayList, intRef2, measureScope, this.verticalSpacing, arrayList4, arrayList2, intRef4, arrayList3, intRef, intRef3);
        int iMax = Math.max(intRef.element, t2.a_2.j(j));
        int iMax2 = Math.max(intRef2.element, t2.a_2.i(j));
        FlowPlacementBlock flowPlacementBlock = new FlowPlacementBlock(arrayList, measureScope, this.horizontalSpacing, iMax, arrayList3, 1);
        return measureScope.layout(iMax, iMax2, wf.s_2.D, flowPlacementBlock);
    }

    @Override
    public final int d(c1_2 intrinsicMeasurable, List list, int i) {
        return w0_2.f(this, intrinsicMeasurable, list, i);
    }

    @Override
    public final int e(c1_2 intrinsicMeasurable, List list, int i) {
        return w0_2.c(this, intrinsicMeasurable, list, i);
    }

    /**
     * Closes the current line: stores a copy of its items, its height and its top
     * offset, grows the total height and the widest line width, then resets the
     * per-line counters.
     */
    public static final void finishLine(ArrayList lineItems, IntRef lineIndex, MeasureScope measureScope, float f, ArrayList lineHeights, ArrayList lineOffsets, IntRef maxLineWidth, ArrayList lineTops, IntRef flowHeight, IntRef currentOffset) {
        // As called from c, lineIndex is the running top offset, maxLineWidth the line's tallest
        // item, currentOffset the line's width and flowHeight the widest line. Vertical spacing is
        // added only before lines after the first.
        if (!lineItems.isEmpty()) {
            int i4 = lineIndex.element;
            int iW = measureScope.W(f);
            lineIndex.element = iW + i4;
        }

        lineItems.add(wf.p_2.e1(lineHeights));
        lineOffsets.add(Integer.valueOf(maxLineWidth.element));
        lineTops.add(Integer.valueOf(lineIndex.element));
        lineIndex.element += maxLineWidth.element;
        flowHeight.element = Math.max(flowHeight.element, currentOffset.element);
        lineHeights.clear();
        currentOffset.element = 0;
        maxLineWidth.element = 0;
    }
}
