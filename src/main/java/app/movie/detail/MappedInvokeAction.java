/*
 * Zero-argument action. invoke calls dispatch, which passes
 * MovieDetailsScreenKt.favoriteOf(target) to callback and then returns Unit.
 */
package app.movie.detail;

import app.movie.MovieDetails;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Passes favoriteOf(target) to callback. The mapped value is computed again on every call rather
 * than stored, and kind does not change it.
 */
public final class MappedInvokeAction extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final MovieDetails target;

    /**
     * The argument order is callback, target, kind, and the fields take them unchanged.
     */
    public MappedInvokeAction(Function1 function1, MovieDetails movieDetails, int i) {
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
        switch (this.kind) {
            case 0:
                // favoriteOf runs before callback, so an exception from either one escapes invoke,
                // and callback is never reached if favoriteOf throws.
                this.callback.invoke(MovieDetailsScreenKt.favoriteOf(this.target));
                return;
            case 1:
                this.callback.invoke(MovieDetailsScreenKt.favoriteOf(this.target));
                return;
            default:
                this.callback.invoke(MovieDetailsScreenKt.favoriteOf(this.target));
                return;
        }
    }
}
