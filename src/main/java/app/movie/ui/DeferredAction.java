/*
 * A no-argument action that hands one captured MovieThumbnail to a one-argument callback, with the
 * variant choosing whether the callback receives the item or its id. invoke sends every variant to
 * invokeAction and returns Unit, so only invokeAction's switch decides the argument.
 */
package app.movie.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DeferredAction extends Lambda implements Function0 {
    /**
     * Set once in the constructor; MovieItemContent uses 0, and any value outside 0 to 3 behaves
     * like 0 and 3.
     */
    public final int variant;
    public final Function1 action;
    public final app.movie.MovieThumbnail item;

    public DeferredAction(Function1 function1, app.movie.MovieThumbnail item, int i) {
        super(0);
        this.variant = i;
        this.action = function1;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                invokeAction();
                return Unit.INSTANCE;
            case 1:
                invokeAction();
                return Unit.INSTANCE;
            case 2:
                invokeAction();
                return Unit.INSTANCE;
            case 3:
                invokeAction();
                return Unit.INSTANCE;
            default:
                invokeAction();
                return Unit.INSTANCE;
        }
    }

    /**
     * The callback's return value is dropped, and anything it throws propagates out through
     * invoke.
     */
    public final void invokeAction() {
        // Variants 1 and 2 hand the item's inner value to the callback instead of the item itself.
        switch (this.variant) {
            case 0:
                this.action.invoke(this.item);
                return;
            case 1:
                this.action.invoke(this.item.id);
                return;
            case 2:
                this.action.invoke(this.item.id);
                return;
            case 3:
                this.action.invoke(this.item);
                return;
            default:
                this.action.invoke(this.item);
                return;
        }
    }
}
