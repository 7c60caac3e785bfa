/*
 * Computes playback progress as position divided by duration. It returns 0 when the duration is
 * zero or negative, which avoids a division by zero.
 */
package app.player;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProgressRatio extends Lambda implements Function0 {
    public final long durationMs;
    public final long positionMs;

    public ProgressRatio(long j, long j2) {
        super(0);
        this.durationMs = j;
        this.positionMs = j2;
    }

    @Override
    public final Object invoke() {
        long duration = this.durationMs;
        if (duration > 0) {
            // For example, a position of 30000 with a duration of 120000 gives 0.25. Nothing
            // clamps the result, so a position past the duration gives a value above 1.
            return Float.valueOf(((float) this.positionMs) / ((float) duration));
        }
        return Float.valueOf(0.0f);
    }
}
