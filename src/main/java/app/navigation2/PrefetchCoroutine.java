/*
 * Coroutine body that empties the captured ItemCache. It has no suspension point, so the whole
 * body runs within the invoke call. create makes a fresh instance with the same cache and the
 * given continuation, and invoke starts that copy and returns CoroutineSuspended.INSTANCE rather
 * than its result.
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

public final class PrefetchCoroutine extends SuspendLambda implements Function2 {
    public final ItemCache itemCache;

    public PrefetchCoroutine(ItemCache itemCache, Continuation2 continuation2) {
        super(2, continuation2);
        this.itemCache = itemCache;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PrefetchCoroutine prefetchCoroutine = (PrefetchCoroutine) create((CoroutineScope) obj, (Continuation2) obj2);
        CoroutineSuspended coroutineSuspended = CoroutineSuspended.INSTANCE;
        prefetchCoroutine.invokeSuspend(coroutineSuspended);
        return coroutineSuspended;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new PrefetchCoroutine(this.itemCache, continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwOnFailure(obj);
        // Reached only if throwOnFailure returns for the resume value; every copy clears the one
        // shared cache.
        this.itemCache.clear();
        return CoroutineSuspended.INSTANCE;
    }
}
