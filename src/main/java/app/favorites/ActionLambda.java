/*
 * Turns a one-argument callback plus a Favorite into a no-argument function, so code that only
 * runs a Function0 can later apply the callback to that Favorite. invoke delegates to
 * invokeAction, and index selects a switch case, but every case makes the same call.
 */
package app.favorites;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import database.Favorite;

public final class ActionLambda extends Lambda implements Function0 {
    public final int index;
    public final Function1 action;
    public final Favorite argument;

    public ActionLambda(Function1 function1, Favorite favorite, int index) {
        // Arity 0 matches the Function0 interface.
        super(0);
        this.index = index;
        this.action = function1;
        this.argument = favorite;
    }

    /**
     * The action always receives the stored Favorite, then Unit.INSTANCE is returned.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                invokeAction();
                return Unit.INSTANCE;
            case 1:
                invokeAction();
                return Unit.INSTANCE;
            default:
                invokeAction();
                return Unit.INSTANCE;
        }
    }

    public final void invokeAction() {
        switch (this.index) {
            case 0:
                // Calls action with no null check, so a null action throws NullPointerException
                // here.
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
