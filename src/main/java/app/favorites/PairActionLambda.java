/*
 * Joins two no-argument callbacks into one Function0 that runs first, then second, and returns
 * Unit.INSTANCE. index selects a switch case in each method, but both cases do the same thing.
 */
package app.favorites;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PairActionLambda extends Lambda implements Function0 {
    public final int index;
    public final Function0 first;
    public final Function0 second;

    public PairActionLambda(Function0 function0, Function0 function02, int index) {
        super(0);
        this.index = index;
        this.first = function0;
        this.second = function02;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                invokeActions();
                return Unit.INSTANCE;
            default:
                invokeActions();
                return Unit.INSTANCE;
        }
    }

    public final void invokeActions() {
        switch (this.index) {
            case 0:
                // The order is fixed: if first throws, second is not run and the exception
                // propagates to the caller.
                this.first.invoke();
                this.second.invoke();
                return;
            default:
                this.first.invoke();
                this.second.invoke();
                return;
        }
    }
}
