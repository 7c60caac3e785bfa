/*
 * Suspend lambda that records an ad start on the shared AdPlaybackState; create gives each
 * continuation its own instance and invoke runs the body at once, which never suspends.
 */
package app.player;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AdStartedUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AdPlaybackState $state;

    public AdStartedUpdate(AdPlaybackState adPlaybackState, Continuation continuation) {
        super(2, continuation);
        this.$state = adPlaybackState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AdStartedUpdate(this.$state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AdStartedUpdate) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Unlike onAdCompleted, this increments only startedCount; when enabled is false nothing
        // changes, so repeated runs while disabled do nothing.
        this.$state.onAdStarted();
        return Unit.INSTANCE;
    }
}
