package app.player;

public final class IndexSupplier extends jg.k_2 implements ig.a_2 {
    public final s0.c1_2 $source;
    public final int $case;

    public IndexSupplier(int i, s0.c1_2 source) {
        super(0);
        this.$case = i;
        this.$source = source;
    }

    /**
     * Both cases read the same source. A source that is not an s0.t2_2 throws ClassCastException.
     */
    public final Integer compute() {
        switch (this.$case) {
            case 0:
                return Integer.valueOf(((s0.t2_2) this.$source).i());
            default:
                return Integer.valueOf(((s0.t2_2) this.$source).i());
        }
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
