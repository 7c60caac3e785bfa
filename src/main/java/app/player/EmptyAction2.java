package app.player;

public final class EmptyAction2 extends jg.k_2 implements ig.a_2 {
    /**
     * A shared no-op callback with no state. Reuse INSTANCE instead of allocating.
     */
    public static final EmptyAction2 INSTANCE = new EmptyAction2();

    public EmptyAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return vf.w_2.a;
    }
}
