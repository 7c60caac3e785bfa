/*
 * Coroutine that clears the shared ItemCache; its invoke returns whatever invokeSuspend returns,
 * which is CoroutineSuspended.INSTANCE when the body completes. create copies only the cache
 * reference into a new instance bound to the given continuation.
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

public final class SyncCoroutine extends SuspendLambda implements Function2 {
    public final ItemCache itemCache;

    public SyncCoroutine(ItemCache itemCache, Continuation2 continuation2) {
        super(2, continuation2);
        this.itemCache = itemCache;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncCoroutine) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(CoroutineSuspended.INSTANCE);
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new SyncCoroutine(this.itemCache, continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState coroutineSingletons = CoroutineState.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwOnFailure(obj);
        // Runs only if throwOnFailure returns normally; nothing suspends before or after it.
        this.itemCache.clear();
        return CoroutineSuspended.INSTANCE;
    }
}
