package app.history;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that requests focus on the target once. It has no suspension point, so it finishes
 * in a single invokeSuspend call.
 */
public final class ClearHistoryAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final FocusRequester target;

    public ClearHistoryAction(FocusRequester actionTarget, Continuation continuation) {
        super(2, continuation);
        this.target = actionTarget;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearHistoryAction(this.target, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy and runs it directly. The result of invokeSuspend is
        // discarded and Unit is returned.
        ClearHistoryAction action = (ClearHistoryAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in is rethrown before requestFocus runs, so the target is untouched after an
        // error.
        ResultKt.throwOnFailure(obj);
        this.target.requestFocus();
        return Unit.INSTANCE;
    }
}
