/*
 * Zero-argument function that returns the current integer in a Compose int state, boxed, reading
 * it at call time rather than at construction.
 */
package app.player;

public final class IndexSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableIntState $source;
    public final int $case;

    public IndexSupplier(int i, androidx.compose.runtime.MutableIntState source) {
        super(0);
        this.$case = i;
        this.$source = source;
    }

    /**
     * Both cases read the same source.
     */
    public final Integer compute() {
        switch (this.$case) {
            case 0:
                return Integer.valueOf(((androidx.compose.runtime.MutableIntState) this.$source).getIntValue());
            default:
                return Integer.valueOf(((androidx.compose.runtime.MutableIntState) this.$source).getIntValue());
        }
    }

    @Override
    public final Object invoke() {
        // invoke's switch dispatches every case to compute, so it is a plain delegation.
        switch (this.$case) {
            case 0:
                return compute();
            default:
                return compute();
        }
    }
}
