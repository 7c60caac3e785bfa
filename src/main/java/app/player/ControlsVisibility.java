package app.player;

public final class ControlsVisibility extends jg.k_2 implements ig.a_2 {
    public final s0.e1_2 $ended;
    public final s0.e1_2 $loading;
    public final s0.e1_2 $visible;
    public final int $case;

    public ControlsVisibility(s0.e1_2 visible, s0.e1_2 loading, s0.e1_2 ended, int i) {
        super(0);
        this.$case = i;
        this.$visible = visible;
        this.$loading = loading;
        this.$ended = ended;
    }

    /**
     * The case value does not change the result. It is true only when not ended and either visible
     * or not loading. An ended state always gives false.
     */
    public final Boolean compute() {
        switch (this.$case) {
            case 0:
                break;
            default:
                break;
        }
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
