/*
 * One-argument callback that unboxes its argument as a Number and returns Unit with no other
 * effect. A non-Number argument fails at the cast.
 */
package app.history;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NoOpIntHandler extends Lambda implements Function1 {

    public static final NoOpIntHandler INSTANCE = new NoOpIntHandler();

    public NoOpIntHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
