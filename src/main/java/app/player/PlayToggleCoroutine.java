/*
 * A coroutine body that sets the controller's enabled flag to the opposite of a Boolean
 * MutableState, read when the body runs. invoke creates a copy bound to the given continuation
 * through create and runs it to completion in a single step.
 */
package app.player;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class PlayToggleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AdPlaybackState controller;
    public final MutableState isPlayingState;

    public PlayToggleCoroutine(AdPlaybackState controlsState, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.controller = controlsState;
        this.isPlayingState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlayToggleCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlayToggleCoroutine(this.controller, this.isPlayingState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the body is resumed with a failure, throwOnFailure rethrows it and the controller is
        // left unchanged.
        ResultKt.throwOnFailure(obj);
        // For example, isPlayingState holding true leads to setEnabled(false). A value that is not
        // a Boolean throws ClassCastException.
        this.controller.setEnabled(!((Boolean) this.isPlayingState.getValue()).booleanValue());
        return Unit.INSTANCE;
    }
}
