/*
 * Holds the grid's first item index and offset as j1_2 values built through ac.g_2.B0. It also
 * keeps a d0.b0_2 object seeded with the initial index, 90 and 200. updateScrollPosition validates
 * the index before touching any state.
 */
package app.grid;

import s0.j1_2;

public final class LazyGridMeasureState {

    public final j1_2 firstIndex;
    public final j1_2 firstOffset;
    public final d0.b0_2 velocityTracker;
    public Object pendingResult;
    public boolean isFull;

    public LazyGridMeasureState(int initialFirstIndex, int initialFirstOffset) {
        this.firstIndex = ac.g_2.B0(initialFirstIndex);
        this.firstOffset = ac.g_2.B0(initialFirstOffset);
        this.velocityTracker = new d0.b0_2(initialFirstIndex, 90, 200);
    }

    public final void updateScrollPosition(int index, int offset) {
        boolean z = true;
        // The int is widened to float for the comparison, which for ints behaves like index < 0.
        // For example, -1 throws before any write, and 0 passes.
        if (index < 0.0f) {
            z = false;
        }
        if (!z) {
            throw new IllegalArgumentException(a0.u_2.o("Index should be non-negative (", index, ')').toString());
        }
        // The writes happen in this order: firstIndex, then the d0.b0_2 object, then firstOffset.
        this.firstIndex.j(index);
        this.velocityTracker.a(index);
        this.firstOffset.j(offset);
    }
}
