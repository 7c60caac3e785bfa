package app.player;

/**
 * Shared no-op action. Invoking it changes nothing and returns unit.
 */
public final class EmptyAction extends jg.k_2 implements ig.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return vf.w_2.a;
    }
}
