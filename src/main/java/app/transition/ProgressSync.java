/*
 * Coroutine body that reads progress once, takes its float value and stores it with
 * host.value.set. Each run copies a single snapshot and returns without suspending, and invoke
 * builds a fresh instance through create before running it.
 */
package app.transition;

import ag.CoroutineSingletons;

import bg.SuspendLambda;

import ig.Function2;

import s0.State;

import tg.CoroutineScope;

import vf.Unit;

import app.context.Continuation;

/**
 * Pushes the current value of the animated state into the host.
 */
public final class ProgressSync extends SuspendLambda implements Function2 {

    public final ProgressSyncHost host;
    public final State progress;

    public ProgressSync(ProgressSyncHost host, State progress, Continuation continuation) {
        super(2, continuation);
        this.host = host;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProgressSync) create((CoroutineScope) obj, (Continuation) obj2))
            .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance shares this host and State, so every run writes to the same host.
        return new ProgressSync(host, progress, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwOnFailure(obj);
        float floatValue = ((Number) progress.getValue()).floatValue();
        host.value.set(floatValue);
        return Unit.INSTANCE;
    }
}
