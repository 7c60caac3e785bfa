package app.movie.detail;

import app.movie.MovieEpisode;

/**
 * Passes target.a to callback. The four kind branches all send the same value, so kind never
 * changes what is passed.
 */
public final class ValueInvokeAction extends jg.k_2 implements ig.a_2 {
    public final int kind;
    public final ig.c_2 callback;
    public final MovieEpisode target;

    public ValueInvokeAction(ig.c_2 function1, MovieEpisode movieEpisode, int i) {
        super(0);
        this.kind = i;
        this.callback = function1;
        this.target = movieEpisode;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                dispatch();
                return vf.w_2.a;
            case 1:
                dispatch();
                return vf.w_2.a;
            case 2:
                dispatch();
                return vf.w_2.a;
            default:
                dispatch();
                return vf.w_2.a;
        }
    }

    public final void dispatch() {
        switch (this.kind) {
            case 0:
                // target.a is read when the action runs, not when it is built.
                this.callback.invoke(this.target.a);
                return;
            case 1:
                this.callback.invoke(this.target.a);
                return;
            case 2:
                this.callback.invoke(this.target.a);
                return;
            default:
                this.callback.invoke(this.target.a);
                return;
        }
    }
}
