/*
 * Holds a pair of snapshot-backed int states, minWidth and minHeight. Both start at
 * Integer.MAX_VALUE, and code reading them in composition sees later writes.
 */
package app.ui.main;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class MeasureBounds {

    public final MutableIntState minWidth;

    public final MutableIntState minHeight;

    public MeasureBounds() {
        super();
        Integer value = Integer.MAX_VALUE;
        this.minWidth = SnapshotIntStateKt.mutableIntStateOf(value);
        this.minHeight = SnapshotIntStateKt.mutableIntStateOf(Integer.MAX_VALUE);
    }
}
