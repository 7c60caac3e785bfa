package app.drama.ui;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Effect body. When $it is true, it calls requestFocus() on the controller and then $onFinished, in that
 * order. When false, it does nothing.
 */
public final class DismissEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $it;
    public final FocusRequester $controller;
    public final Function0 $onFinished;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Builds a fresh instance through create and runs its body right away with unit as the input.
        final DismissEffect dismissEffect = (DismissEffect) this.create((CoroutineScope) o, (Continuation) o2);
        final Unit unit = Unit.INSTANCE;
        dismissEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // The copy keeps all three captured values and binds only the new continuation.
        return new DismissEffect(this.$controller, continuation, this.$onFinished, this.$it);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        if (this.$it) {
            this.$controller.requestFocus();
            this.$onFinished.invoke();
        }
        return Unit.INSTANCE;
    }

    public DismissEffect(final FocusRequester $controller, final Continuation continuation, final Function0 $onFinished, final boolean $it) {
        super(2, continuation);
        this.$it = $it;
        this.$controller = $controller;
        this.$onFinished = $onFinished;
    }
}
