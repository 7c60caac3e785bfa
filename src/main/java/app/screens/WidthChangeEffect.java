package app.screens;

import android.content.res.Configuration;

import app.context.Continuation2;
import app.transition.ComposeHelpersKt;
import coroutines.SuspendLambda;
import functions.Function2;
import intrinsics.CoroutineState;
import runtime.BooleanStateHolder;
import runtime.IntSource;
import runtime.MutableIntState2;
import scopes.CoroutineScope;
import stdlib.Unit;
import time.MonotonicClock;
import time.TimeMark;

/**
 * Coroutine body that keeps the int state equal to the configuration's screenWidthDp and stamps
 * newSourceExited whenever the two differ.
 */
public final class WidthChangeEffect extends SuspendLambda implements Function2 {
    public final Configuration configuration;
    public final IntSource i;
    public final BooleanStateHolder newSourceExited;

    public WidthChangeEffect(Configuration configuration, IntSource intSource, BooleanStateHolder booleanStateHolder, Continuation2 continuation) {
        super(2, continuation);
        this.configuration = configuration;
        this.i = intSource;
        this.newSourceExited = booleanStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each call runs a fresh copy built by create; the body never suspends, so Unit is
        // returned without checking its result.
        WidthChangeEffect effect = (WidthChangeEffect) create((CoroutineScope) obj, (Continuation2) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new WidthChangeEffect(configuration, i, newSourceExited, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwOnFailure(obj);
        // A changed screen width records a new time mark before the stored width is updated.
        if (this.configuration.screenWidthDp != ((MutableIntState2) this.i).getIntValue()) {
            newSourceExited.setValue(new TimeMark(MonotonicClock.markNow()));
        }
        ((MutableIntState2) this.i).setIntValue(this.configuration.screenWidthDp);
        return Unit.INSTANCE;
    }
}
