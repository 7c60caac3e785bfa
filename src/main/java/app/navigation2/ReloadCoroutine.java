/*
 * Clears the captured ItemCache when run as a coroutine. invoke builds a new instance through
 * create, holding the same cache reference and the given continuation, resumes it with
 * CoroutineSuspended.INSTANCE, and returns that constant regardless of the body's result. The body
 * never suspends.
 */
package app.navigation2;

import app.transition.ComposeHelpersKt;

import cache.ItemCache;

import app.context.Continuation2;

import core.CoroutineSuspended;

import coroutines.SuspendLambda;

import coroutinescope.CoroutineScope;

import functions.Function2;

import intrinsics.CoroutineState;

public final class ReloadCoroutine extends SuspendLambda implements Function2 {
    public final ItemCache itemCache;

    public ReloadCoroutine(ItemCache itemCache, Continuation2 continuation2) {
        super(2, continuation2);
        this.itemCache = itemCache;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReloadCoroutine reloadCoroutine = (ReloadCoroutine) create((CoroutineScope) obj, (Continuation2) obj2);
        CoroutineSuspended coroutineSuspended = CoroutineSuspended.INSTANCE;
        reloadCoroutine.invokeSuspend(coroutineSuspended);
        return coroutineSuspended;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new ReloadCoroutine(this.itemCache, continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState coroutineSingletons = CoroutineState.COROUTINE_SUSPENDED;
        // The resume value is checked first, so the cache is cleared only after this call returns
        // normally.
        ComposeHelpersKt.throwOnFailure(obj);
        this.itemCache.clear();
        return CoroutineSuspended.INSTANCE;
    }
}
