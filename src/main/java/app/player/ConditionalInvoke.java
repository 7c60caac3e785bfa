/*
 * Coroutine body that runs an action only if a Compose Boolean state is true at the moment the
 * body executes, not when the lambda was created.
 */
package app.player;

public final class ConditionalInvoke extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 $action;
    public final androidx.compose.runtime.State $condition;

    public ConditionalInvoke(kotlin.jvm.functions.Function0 action, androidx.compose.runtime.State condition, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$action = action;
        // The condition is held as a State, so each run reads its current value.
        this.$condition = condition;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ConditionalInvoke(this.$action, this.$condition, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConditionalInvoke) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // The value is cast and unboxed, so the state must hold a non-null Boolean; otherwise this
        // throws before the action can run.
        if (((Boolean) this.$condition.getValue()).booleanValue()) {
            this.$action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
