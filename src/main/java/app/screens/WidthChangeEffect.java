/*
 * Coroutine effect that keeps a stored screen width in step with the current Configuration and
 * flags width changes through a shared state holder. Each launch goes through invoke, which makes
 * a fresh copy with the same captured configuration and states and runs its body once without
 * suspending. The stored width is both read and written here, so it must be a MutableIntState.
 */
package app.screens;

import android.content.res.Configuration;

import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class WidthChangeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Configuration configuration;
    /**
     * Treated as the last seen width. invokeSuspend casts it to MutableIntState, so passing a
     * read-only IntState fails there.
     */
    public final IntState i;
    public final MutableState newSourceExited;

    public WidthChangeEffect(Configuration configuration, IntState intSource, MutableState booleanStateHolder, Continuation continuation) {
        super(2, continuation);
        this.configuration = configuration;
        this.i = intSource;
        this.newSourceExited = booleanStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // create copies the three captured fields, so each run sees the same states but gets its
        // own continuation.
        WidthChangeEffect effect = (WidthChangeEffect) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WidthChangeEffect(configuration, i, newSourceExited, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure result, this rethrows it before any state is
        // touched.
        ResultKt.throwOnFailure(obj);
        // A changed screen width records a new time mark before the stored width is updated.
        if (this.configuration.screenWidthDp != ((MutableIntState) this.i).getIntValue()) {
            newSourceExited.setValue(MainScreenBridgesKt.markNow());
        }
        ((MutableIntState) this.i).setIntValue(this.configuration.screenWidthDp);
        return Unit.INSTANCE;
    }
}
