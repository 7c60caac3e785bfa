/*
 * Coroutine body that, when its flag is false, sets the c target of both states' v0_2 values to
 * Outro; a true flag leaves them alone. invoke builds a fresh instance through create and runs
 * invokeSuspend, which returns without suspending.
 */
package app.transition;

import s0.MutableState;

import tg.CoroutineScope;

import vf.Unit;

import w.v0_2;

import app.context.Continuation;

import bg.SuspendLambda;

import ig.Function2;

import ag.CoroutineSingletons;

/**
 * When the content is no longer shown, sets the target of both transition
 * states to {@link TransitionState#Outro}.
 */
public final class OutroAnimation extends SuspendLambda implements Function2 {

    /**
     * TransitionContent passes its visible field here.
     */
    public final boolean animated;
    public final MutableState firstState;
    public final MutableState secondState;

    public OutroAnimation(boolean animated, MutableState firstState, MutableState secondState, Continuation continuation) {
        super(2, continuation);
        this.animated = animated;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OutroAnimation) create((CoroutineScope) obj, (Continuation) obj2))
        .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState booleanStateHolder = this.firstState;
        MutableState booleanStateHolder2 = this.secondState;
        return new OutroAnimation(this.animated, booleanStateHolder, booleanStateHolder2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwOnFailure(obj);
        // A true flag writes nothing, so both targets stay as they were.
        if (!this.animated) {
            ((v0_2) this.firstState.getValue()).c.setValue(TransitionState.Outro);
            ((v0_2) this.secondState.getValue()).c.setValue(TransitionState.Outro);
        }
        return Unit.INSTANCE;
    }
}
