/*
 * Holds one snapshot-backed float state that starts at 0, so reads made during composition observe
 * later writes.
 */
package app.transition;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class FloatStateHolder {
    public final MutableFloatState value = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
}
