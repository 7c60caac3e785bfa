/*
 * Coroutine body that calls a callback when launched, but only if the flag captured at creation is
 * true. invoke builds a fresh copy through create with the given continuation and runs
 * invokeSuspend at once. invokeSuspend never suspends, so the whole run finishes inside that call.
 */
package app.home;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ConditionalInvokeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean shouldInvoke;
    public final Function0 callback;

    public ConditionalInvokeCoroutine(boolean shouldInvoke, Function0 function0, Continuation continuation2) {
        super(2, continuation2);
        this.shouldInvoke = shouldInvoke;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every invoke works on a new instance that shares the captured flag and callback, so no
        // state carries over between runs.
        return ((ConditionalInvokeCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new ConditionalInvokeCoroutine(this.shouldInvoke, this.callback, continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown before the callback can run.
        ResultKt.throwOnFailure(obj);
        if (this.shouldInvoke) {
            this.callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
