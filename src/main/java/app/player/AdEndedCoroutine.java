/*
 * Suspend lambda that records an ad completion on the shared AdPlaybackState: create binds a new
 * copy to the caller's continuation, invoke runs its body once with Unit, and the body finishes
 * without suspending.
 */
package app.player;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AdEndedCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AdPlaybackState $state;

    public AdEndedCoroutine(AdPlaybackState adPlaybackState, Continuation continuation) {
        super(2, continuation);
        this.$state = adPlaybackState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AdEndedCoroutine(this.$state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AdEndedCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before any state changes.
        ResultKt.throwOnFailure(obj);
        // When enabled, sets pendingPlay and active true and increments both startedCount and
        // completedCount by one.
        this.$state.onAdCompleted();
        return Unit.INSTANCE;
    }
}
