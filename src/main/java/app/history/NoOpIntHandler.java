package app.history;

import core.Unit;

import functions.Function1;

import lambda.Lambda;

/**
 * Ignores its argument beyond unboxing it. A non-Number argument throws ClassCastException.
 */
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
