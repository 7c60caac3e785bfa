/*
 * Coroutine body that requests focus on a stored FocusRequester, but only when a stored
 * MutableIntState holds 0 or more. invoke builds a fresh copy through create, bound to the given
 * Continuation, and runs invokeSuspend at once with Unit. The body never suspends, so the work is
 * done before invoke returns.
 */
package app.navigation2;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableIntState;
import kotlin.ResultKt;

public final class ConditionalRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusRequester $alert;
    public final MutableIntState $isInFullscreen$delegate;

    public ConditionalRunner(FocusRequester focusRequester, MutableIntState intState, Continuation continuation) {
        super(2, continuation);
        this.$alert = focusRequester;
        this.$isInFullscreen$delegate = intState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConditionalRunner(this.$alert, this.$isInFullscreen$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConditionalRunner runner = (ConditionalRunner) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        runner.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result passed in is thrown here, before the state is read.
        ResultKt.throwOnFailure(obj);
        // Only act once an index has been stored.
        if (((MutableIntState) this.$isInFullscreen$delegate).getIntValue() > -1) {
            // A state of -1 does nothing, while 0 or any higher value gives one requestFocus call
            // per run.
            this.$alert.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
