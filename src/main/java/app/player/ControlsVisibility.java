/*
 * Computes whether the controls should show from three Boolean states, reading them fresh on each
 * invoke; the $case value does not affect the result.
 */
package app.player;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ControlsVisibility extends Lambda implements Function0 {
    public final MutableState $ended;
    public final MutableState $loading;
    public final MutableState $visible;
    public final int $case;

    public ControlsVisibility(MutableState visible, MutableState loading, MutableState ended, int i) {
        super(0);
        this.$case = i;
        this.$visible = visible;
        this.$loading = loading;
        this.$ended = ended;
    }

    public final Boolean compute() {
        switch (this.$case) {
            case 0:
                break;
            default:
                break;
        }
        // Shown when visible or not loading, but never once ended: visible false and loading true
        // gives false; visible false, loading false and ended false gives true.
        return Boolean.valueOf((((Boolean) this.$visible.getValue()).booleanValue() || !((Boolean) this.$loading.getValue()).booleanValue()) && !((Boolean) this.$ended.getValue()).booleanValue());
    }

    @Override
    public final Object invoke() {
        switch (this.$case) {
            case 0:
                return compute();
            default:
                return compute();
        }
    }
}
