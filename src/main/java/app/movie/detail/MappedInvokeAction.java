package app.movie.detail;

import app.movie.MovieDetails;

/**
 * Passes bf.m_2.v2(target) to callback. The mapped value is computed again on every call rather
 * than stored, and kind does not change it.
 */
public final class MappedInvokeAction extends jg.k_2 implements ig.a_2 {
    public final int kind;
    public final ig.c_2 callback;
    public final MovieDetails target;

    public MappedInvokeAction(ig.c_2 function1, MovieDetails movieDetails, int i) {
        super(0);
        this.kind = i;
        this.callback = function1;
        this.target = movieDetails;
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
            default:
                dispatch();
                return vf.w_2.a;
        }
    }

    public final void dispatch() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(bf.m_2.v2(this.target));
                return;
            case 1:
                this.callback.invoke(bf.m_2.v2(this.target));
                return;
            default:
                this.callback.invoke(bf.m_2.v2(this.target));
                return;
        }
    }
}
