package app.player;

public final class VolumeStepAction extends jg.k_2 implements ig.a_2 {
    public final i1.e_2 $analytics;
    public final s0.e1_2 $enabled;
    public final ig.a_2 $onComplete;
    public final s0.b1_2 $volume;
    public final int $case;

    public VolumeStepAction(i1.e_2 analytics, ig.a_2 onComplete, s0.e1_2 enabled, s0.b1_2 volume, int i) {
        super(0);
        this.$case = i;
        this.$analytics = analytics;
        this.$onComplete = onComplete;
        this.$enabled = enabled;
        this.$volume = volume;
    }

    @Override
    public final Object invoke() {
        vf.w_2 unit = vf.w_2.a;
        switch (this.$case) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    /**
     * Steps of 0.02 stay within 0 to 1, so 0.01 becomes 0 and 0.99 becomes 1. When the check
     * fails, only analytics is notified. onComplete runs in both cases.
     */
    public final void perform() {
        switch (this.$case) {
            case 0:
                if (o8.f_2.W(this.$enabled)) {
                    s0.r2_2 state = (s0.r2_2) this.$volume;
                    // Float steps accumulate rounding, so the clamp below catches values just
                    // outside 0 to 1.
                    float lower = state.i() - 0.02f;
                    if (lower < 0.0f) {
                        lower = 0.0f;
                    }
                    state.j(lower);
                } else {
                    ((i1.f_2) this.$analytics).b(3);
                }
                this.$onComplete.invoke();
                return;
            default:
                if (o8.f_2.W(this.$enabled)) {
                    s0.r2_2 state = (s0.r2_2) this.$volume;
                    float higher = state.i() + 0.02f;
                    if (higher > 1.0f) {
                        higher = 1.0f;
                    }
                    state.j(higher);
                } else {
                    ((i1.f_2) this.$analytics).b(4);
                }
                this.$onComplete.invoke();
                return;
        }
    }
}
