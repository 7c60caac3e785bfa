/*
 * Coroutine body that sets the pendingPlay and then the active holder of the given AdPlaybackState
 * to false, and finishes without suspending. invoke builds a fresh instance through create with
 * the given continuation, runs invokeSuspend on it directly, and returns Unit.
 */
package app.player;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ResetFlagsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AdPlaybackState $state;

    public ResetFlagsCoroutine(AdPlaybackState adPlaybackState, Continuation completion) {
        super(2, completion);
        this.$state = adPlaybackState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ResetFlagsCoroutine coroutine = (ResetFlagsCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object p, Continuation completion) {
        // Each run gets its own instance tied to the new continuation, sharing the same state.
        return new ResetFlagsCoroutine(this.$state, completion);
    }

    @Override
    public final Object invokeSuspend(Object p) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before either flag changes.
        ResultKt.throwOnFailure(p);
        // pendingPlay is cleared before active, so anything watching active sees pendingPlay
        // already false.
        this.$state.pendingPlay.setValue(Boolean.FALSE);
        this.$state.active.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
