package app.favorites;

import vf.w_2;

public final class PairActionLambda extends jg.k_2 implements ig.a_2 {
    public final int index;
    public final ig.a_2 first;
    public final ig.a_2 second;

    /**
     * The index value does not change behavior, since both branches run the same two calls.
     */
    public PairActionLambda(ig.a_2 function0, ig.a_2 function02, int index) {
        super(0);
        this.index = index;
        this.first = function0;
        this.second = function02;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                invokeActions();
                return w_2.a;
            default:
                invokeActions();
                return w_2.a;
        }
    }

    /**
     * first always runs before second, and if first throws, second is never invoked.
     */
    public final void invokeActions() {
        switch (this.index) {
            case 0:
                this.first.invoke();
                this.second.invoke();
                return;
            default:
                this.first.invoke();
                this.second.invoke();
                return;
        }
    }
}
