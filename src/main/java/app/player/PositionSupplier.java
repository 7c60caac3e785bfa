package app.player;

public final class PositionSupplier extends jg.k_2 implements ig.a_2 {
    public final s0.d1_2 $positionState;
    public final int $case;

    public PositionSupplier(s0.d1_2 positionState, int i) {
        super(0);
        this.$case = i;
        this.$positionState = positionState;
    }

    /**
     * Case 0 reads through getPosition. Every other case casts to s0.v2_2 and calls i(), so a
     * state of another type throws ClassCastException.
     */
    public final Long compute() {
        switch (this.$case) {
            case 0:
                return Long.valueOf(VideoPlayerScreenKt.getPosition(this.$positionState));
            case 1:
                return Long.valueOf(((s0.v2_2) this.$positionState).i());
            case 2:
                return Long.valueOf(((s0.v2_2) this.$positionState).i());
            default:
                return Long.valueOf(((s0.v2_2) this.$positionState).i());
        }
    }

    /**
     * Each case returns the value boxed as a Long.
     */
    @Override
    public final Object invoke() {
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
