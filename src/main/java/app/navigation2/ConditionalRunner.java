package app.navigation2;

import androidx.compose.ui.focus.FocusRequester;
import app.transition.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import s0.c1_2;
import s0.t2_2;

/**
 * Coroutine body like OneShotRunner, gated by the stored int state.
 */
public final class ConditionalRunner extends SuspendLambda implements Function2 {
    public final FocusRequester $alert;
    public final c1_2 $isInFullscreen$delegate;

    public ConditionalRunner(FocusRequester focusRequester, c1_2 intState, Continuation continuation) {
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
        // Runs a fresh instance at once. There is no suspension point, so it always completes and
        // returns Unit.
        ConditionalRunner runner = (ConditionalRunner) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        runner.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwOnFailure(obj);
        // Only act once an index has been stored.
        if (((t2_2) this.$isInFullscreen$delegate).i() > -1) {
            this.$alert.a();
        }
        return Unit.INSTANCE;
    }
}
