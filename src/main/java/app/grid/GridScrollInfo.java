/*
 * Adapts a GridState to d0.q_2. The count, visibility and index queries read the state's current
 * GridMeasureResult from layoutInfoState or its scroll position. e asks the attached
 * remeasurement, if any, to run j.
 */
package app.grid;

import x1.x0_2;

import java.util.Collection;

public final class GridScrollInfo implements d0.q_2 {

    public final GridState state;

    public GridScrollInfo(GridState state) {
        this.state = state;
    }

    public final int c() {
        return ((GridMeasureResult) this.state.layoutInfoState.getValue()).itemCount;
    }

    public final int d() {
        // Returns the index of whichever MeasuredGridItem wf.p_2.R0 picks from the current
        // visibleItems.
        return ((MeasuredGridItem) wf.p_2.R0(((GridMeasureResult) this.state.layoutInfoState.getValue()).visibleItems)).index;
    }

    public final void e() {
        x0_2 remeasurement = this.state.remeasurement;
        // If no remeasurement is attached, e does nothing.
        if (remeasurement != null) {
            ((androidx.compose.ui.node.a_2) remeasurement).j();
        }
    }

    public final boolean f() {
        return !((Collection) ((GridMeasureResult) this.state.layoutInfoState.getValue()).visibleItems).isEmpty();
    }

    public final int g() {
        return this.state.scrollPosition.firstIndex.i();
    }
}
