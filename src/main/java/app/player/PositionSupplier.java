/*
 * Supplies the playback position held in a Compose long state as a boxed Long, read on every call;
 * the $case fixed at construction picks how it is read.
 */
package app.player;

import androidx.compose.runtime.MutableLongState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PositionSupplier extends Lambda implements Function0 {
    public final MutableLongState $positionState;
    public final int $case;

    public PositionSupplier(MutableLongState positionState, int i) {
        super(0);
        this.$case = i;
        this.$positionState = positionState;
    }

    /**
     * Case 0 reads through getPosition; every other case reads longValue directly.
     */
    public final Long compute() {
        switch (this.$case) {
            case 0:
                return Long.valueOf(VideoPlayerScreenKt.getPosition(this.$positionState));
            case 1:
                // Cases 1, 2 and any other value share one path, so only 0 versus non-zero
                // matters.
                return Long.valueOf(this.$positionState.getLongValue());
            case 2:
                return Long.valueOf(this.$positionState.getLongValue());
            default:
                return Long.valueOf(this.$positionState.getLongValue());
        }
    }

    @Override
    public final Object invoke() {
        // The switch only delegates; each branch goes to compute, where the case actually decides
        // the read.
        switch (this.$case) {
            case 0:
                return compute();
            case 1:
                return compute();
            case 2:
                return compute();
            default:
                return compute();
        }
    }
}
