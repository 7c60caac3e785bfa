/*
 * A coroutine body that runs a stored action once, and only if a Boolean State reads true when the
 * body executes. create copies both fields into a new instance bound to the given continuation.
 * invoke builds that instance and runs it to the end without suspending.
 */
package app.player;

import androidx.compose.runtime.State;

public final class ConditionalInvokeCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 action;
    public final State state;

    public ConditionalInvokeCoroutine(kotlin.jvm.functions.Function0 function0, State booleanState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.action = function0;
        this.state = booleanState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConditionalInvokeCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ConditionalInvokeCoroutine(this.action, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the body is resumed with a failed result, throwOnFailure rethrows it before the state
        // is read.
        kotlin.ResultKt.throwOnFailure(obj);
        // The state is read when the body runs, not when the coroutine is built. Its value must be
        // a Boolean or the cast throws, and false skips the action.
        if (((Boolean) this.state.getValue()).booleanValue()) {
            this.action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
