/*
 * Coroutine body that requests focus on a FocusRequester the first time it runs and records this
 * in a shared MutableState. invoke makes a fresh copy through create and runs invokeSuspend at
 * once, without suspending. Because the flag lives in the captured state rather than in the
 * instance, later launches that share that state skip the request.
 */
package app.home;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class OnceDismissCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusRequester onDismiss;
    /**
     * shownState holds a Boolean: false until focus has been requested here, then true. A value
     * that is not a Boolean throws ClassCastException when read.
     */
    public final MutableState shownState;

    public OnceDismissCoroutine(FocusRequester onDismiss, MutableState shownState, Continuation continuation2) {
        super(2, continuation2);
        this.onDismiss = onDismiss;
        this.shownState = shownState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every run gets a new instance built from the same FocusRequester and state.
        return ((OnceDismissCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new OnceDismissCoroutine(this.onDismiss, this.shownState, continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown before focus or state is touched.
        ResultKt.throwOnFailure(obj);
        // Runs the action only the first time.
        if (!((Boolean) this.shownState.getValue()).booleanValue()) {
            // The action runs before the flag is set. If requestFocus throws, shownState stays false and a
            // later launch tries again.
            this.onDismiss.requestFocus();
            this.shownState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
