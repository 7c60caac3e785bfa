/*
 * Coroutine body for the movie detail screen. Each time invoke runs, create builds a new instance
 * that carries the same focusRequester, onAction and enabled values. invoke then runs that
 * instance's invokeSuspend at once and returns Unit without waiting.
 */
package app.movie.detail;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body with no suspension point. When enabled, it calls requestFocus() on focusRequester and then
 * onAction, in that order. When disabled, it does nothing.
 */
public final class DelayedCallbackContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final FocusRequester focusRequester;
    public final Function0 onAction;

    /**
     * create passes its arguments in this same order: requester, continuation, callback, flag.
     */
    public DelayedCallbackContinuation(FocusRequester focusRequester, Continuation continuation, Function0 function0, boolean z) {
        super(2, continuation);
        this.enabled = z;
        this.focusRequester = focusRequester;
        this.onAction = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets a new instance, so the running body never uses this object's
        // continuation.
        DelayedCallbackContinuation continuation = (DelayedCallbackContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend has no suspension point, so invoke ignores its return value and returns
        // Unit itself.
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DelayedCallbackContinuation(this.focusRequester, continuation, this.onAction, this.enabled);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resume value is a failure result, it is rethrown here, so neither requestFocus
        // nor onAction runs.
        ResultKt.throwOnFailure(obj);
        if (this.enabled) {
            this.focusRequester.requestFocus();
            this.onAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
