package app.player;

import ui.MathUtils;

/**
 * Every kind value formats timeMillis the same way, so kind has no visible effect.
 */
public final class TimeTextProvider extends jg.k_2 implements ig.a_2 {
    public final int kind;
    public final long timeMillis;

    public TimeTextProvider(long j, int i) {
        super(0);
        this.kind = i;
        this.timeMillis = j;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return MathUtils.formatDuration(this.timeMillis);
            default:
                return MathUtils.formatDuration(this.timeMillis);
        }
    }
}
