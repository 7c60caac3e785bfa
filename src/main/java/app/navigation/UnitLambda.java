package app.navigation;

import functions.Function0;

import internal.Lambda;

import lang.CoroutineSuspended;

/**
 * No-argument lambda with no effect that always returns CoroutineSuspended.INSTANCE. Use the
 * shared INSTANCE.
 */
public final class UnitLambda extends Lambda implements Function0 {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return CoroutineSuspended.INSTANCE;
    }
}
