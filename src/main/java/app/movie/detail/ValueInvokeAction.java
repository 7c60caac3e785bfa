package app.movie.detail;

import app.movie.MovieEpisode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Passes target.id to callback. The four kind branches all send the same value, so kind never
 * changes what is passed.
 */
public final class ValueInvokeAction extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final MovieEpisode target;

    public ValueInvokeAction(Function1 function1, MovieEpisode movieEpisode, int i) {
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
                return Unit.INSTANCE;
            case 1:
                dispatch();
                return Unit.INSTANCE;
            case 2:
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
                // target.id is read when the action runs, not when it is built.
                this.callback.invoke(this.target.id);
                return;
            case 1:
                this.callback.invoke(this.target.id);
                return;
            case 2:
                this.callback.invoke(this.target.id);
                return;
            default:
                this.callback.invoke(this.target.id);
                return;
        }
    }
}
