package app.movie.detail;

import database.Record;

/**
 * Click callback that forwards item.a and item.d to action. Every kind branch does the same, so
 * kind never changes the result.
 */
public final class ClickDispatchAction extends jg.k_2 implements ig.a_2 {
    public final ig.e_2 action;
    public final Record item;
    public final int kind;

    public ClickDispatchAction(ig.e_2 function2, Record record, int i) {
        super(0);
        this.kind = i;
        this.action = function2;
        this.item = record;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                dispatchClick();
                return vf.w_2.a;
            case 1:
                dispatchClick();
                return vf.w_2.a;
            default:
                dispatchClick();
                return vf.w_2.a;
        }
    }

    public final void dispatchClick() {
        switch (this.kind) {
            case 0:
                // item.a and item.d are read on each call, not when the action is built.
                this.action.n(this.item.a, this.item.d);
                return;
            case 1:
                this.action.n(this.item.a, this.item.d);
                return;
            default:
                this.action.n(this.item.a, this.item.d);
                return;
        }
    }
}
