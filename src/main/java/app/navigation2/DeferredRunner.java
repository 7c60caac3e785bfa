/*
 * Coroutine body that requests focus on a stored FocusRequester each time it runs, with no
 * condition. invoke makes a fresh instance through create, tied to the given Continuation, and
 * calls invokeSuspend with Unit right away. Nothing in the body suspends, so requestFocus has
 * already run when invoke returns Unit.
 */
package app.navigation2;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

/**
 * Coroutine body that calls $alert.requestFocus() once and finishes.
 */
public final class DeferredRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusRequester $alert;

    public DeferredRunner(FocusRequester focusRequester, Continuation continuation) {
        super(2, continuation);
        this.$alert = focusRequester;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets its own instance that shares the same FocusRequester, so runs never
        // share coroutine state.
        return new DeferredRunner(this.$alert, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DeferredRunner runner = (DeferredRunner) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        runner.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Checked first, so a failed result never reaches the requestFocus() call.
        ResultKt.throwOnFailure(obj);
        this.$alert.requestFocus();
        return Unit.INSTANCE;
    }
}
