package app.favorites;

import vf.w_2;

import database.Favorite;

public final class ActionLambda extends jg.k_2 implements ig.a_2 {
    public final int index;
    public final ig.c_2 action;
    public final Favorite argument;

    /**
     * Every index value leads to the same call, so any int is accepted and index changes nothing
     * about what runs.
     */
    public ActionLambda(ig.c_2 function1, Favorite favorite, int index) {
        super(0);
        this.index = index;
        this.action = function1;
        this.argument = favorite;
    }

    /**
     * The action always receives the stored Favorite, then w_2.a is returned.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                invokeAction();
                return w_2.a;
            case 1:
                invokeAction();
                return w_2.a;
            default:
                invokeAction();
                return w_2.a;
        }
    }

    public final void invokeAction() {
        switch (this.index) {
            case 0:
                this.action.invoke(this.argument);
                return;
            case 1:
                this.action.invoke(this.argument);
                return;
            default:
                this.action.invoke(this.argument);
                return;
        }
    }
}
