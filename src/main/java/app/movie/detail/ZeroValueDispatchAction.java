package app.movie.detail;

import app.movie.MovieDetails;

/**
 * Forwards target.c to action with a fixed second argument. kind picks a branch, but every branch
 * passes the same values.
 */
public final class ZeroValueDispatchAction extends jg.k_2 implements ig.a_2 {
    public final int kind;
    public final ig.e_2 action;
    public final MovieDetails target;

    public ZeroValueDispatchAction(ig.e_2 function2, MovieDetails movieDetails, int i) {
        super(0);
        this.kind = i;
        this.action = function2;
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
        // Boxed as a Long for the object-typed call, so action always receives 0 as its second
        // argument.
        Long zero = 0L;
        switch (this.kind) {
            case 0:
                this.action.n(this.target.c, zero);
                return;
            case 1:
                this.action.n(this.target.c, zero);
                return;
            default:
                this.action.n(this.target.c, zero);
                return;
        }
    }
}
