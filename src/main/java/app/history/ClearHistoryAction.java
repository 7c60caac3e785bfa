package app.history;

import actions.ActionTarget;

import app.context.Continuation2;

import app.transition.ComposeHelpersKt;

import continuations.SuspendLambda;

import core.Unit;

import functions.Function2;

import suspension.CoroutineState;

import utils.CoroutineScope;

/**
 * Coroutine body that calls perform on the target once. It has no suspension point, so it finishes
 * in a single invokeSuspend call.
 */
public final class ClearHistoryAction extends SuspendLambda implements Function2 {

    public final ActionTarget target;

    public ClearHistoryAction(ActionTarget actionTarget, Continuation2 continuation) {
        super(2, continuation);
        this.target = actionTarget;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new ClearHistoryAction(this.target, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy and runs it directly. The result of invokeSuspend is
        // discarded and Unit is returned.
        ClearHistoryAction action = (ClearHistoryAction) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        // A failure passed in is rethrown before perform runs, so the target is untouched after an
        // error.
        ComposeHelpersKt.throwOnFailure(obj);
        this.target.perform();
        return Unit.INSTANCE;
    }
}
