/*
 * Zero-argument action. invoke calls dispatch, which reads target.previewId when it runs and
 * passes it to action with a boxed Long 0, then returns Unit.
 */
package app.movie.detail;

import app.movie.MovieDetails;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Forwards target.previewId to action with a fixed second argument. kind picks a branch, but every
 * branch passes the same values.
 */
public final class ZeroValueDispatchAction extends Lambda implements Function0 {
    public final int kind;
    public final Function2 action;
    public final MovieDetails target;

    /**
     * The argument order is action, target, kind, matching the fields.
     */
    public ZeroValueDispatchAction(Function2 function2, MovieDetails movieDetails, int i) {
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
                return Unit.INSTANCE;
            case 1:
                dispatch();
                return Unit.INSTANCE;
            default:
                dispatch();
                return Unit.INSTANCE;
        }
    }

    public final void dispatch() {
        // The second argument is a boxed Long, not an Integer, so action always receives the Long
        // 0L.
        Long zero = 0L;
        switch (this.kind) {
            case 0:
                this.action.invoke(this.target.previewId, zero);
                return;
            case 1:
                this.action.invoke(this.target.previewId, zero);
                return;
            default:
                this.action.invoke(this.target.previewId, zero);
                return;
        }
    }
}
