/*
 * Coroutine body that reads the ordinal of the TransitionState held in b of the first state's v0_2
 * and acts on it once. Ordinal 0 sets the c target of both states to Display. Ordinal 2 invokes
 * onIntro and then replaces both states' v0_2 values with new ones built from Intro. Ordinal 1
 * changes nothing. invoke builds a fresh instance through create and runs invokeSuspend, which
 * returns without suspending.
 */
package app.transition;

import s0.MutableState;

import tg.CoroutineScope;

import vf.Unit;

import w.v0_2;

import app.context.Continuation;

import bg.SuspendLambda;

import ig.Function0;

import ig.Function2;

import ag.CoroutineSingletons;

/**
 * From Intro both states move on to Display; once the first state has reached
 * Outro, the callback runs and both states restart from Intro.
 */
public final class IntroSwitch extends SuspendLambda implements Function2 {

    public final MutableState firstState;
    public final MutableState secondState;
    public final Function0 onIntro;

    public IntroSwitch(Function0 onIntro, MutableState firstState, MutableState secondState, Continuation continuation) {
        super(2, continuation);
        this.onIntro = onIntro;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((IntroSwitch) create((CoroutineScope) obj, (Continuation) obj2))
            .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState booleanStateHolder = firstState;
        MutableState booleanStateHolder2 = secondState;
        return new IntroSwitch(this.onIntro, booleanStateHolder, booleanStateHolder2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwOnFailure(obj);
        MutableState booleanValue = this.firstState;
        // Only the first state decides the step; the second state is only ever written.
        int ordinal = ((TransitionState)((v0_2)booleanValue.getValue()).b.getValue()).ordinal();
        MutableState booleanValue2 = this.secondState;
        if (ordinal != 0) {
            if (ordinal == 2) {
            this.onIntro.invoke();
            TransitionState transitionState = TransitionState.Intro;
            // Both holders receive whole new v0_2 objects rather than a new c target, and only
            // after onIntro has run.
            booleanValue.setValue(new v0_2(transitionState));
            booleanValue2.setValue(new v0_2(transitionState));
            }
        } else {
            ((v0_2) booleanValue.getValue()).c.setValue(TransitionState.Display);
            ((v0_2) booleanValue2.getValue()).c.setValue(TransitionState.Display);
        }
        return Unit.INSTANCE;
    }
}
