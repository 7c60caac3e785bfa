/*
 * Coroutine body that asks the captured FocusRequester for focus when it is launched. invoke
 * builds a fresh instance through create, holding the same FocusRequester and the given
 * continuation. It then runs that instance's body directly, with Unit as the resume value.
 */
package app.player.nav;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ControllerRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final FocusRequester $controller;

    public ControllerRefreshCoroutine(FocusRequester controller, Continuation completion) {
        super(2, completion);
        this.$controller = controller;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope $this$launch = (CoroutineScope) p0;
        // invoke runs this new copy from create, not the receiving instance, so each launch starts
        // from its own object.
        ControllerRefreshCoroutine coroutine = (ControllerRefreshCoroutine) create($this$launch, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object p0, Continuation completion) {
        return new ControllerRefreshCoroutine(this.$controller, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // There is no suspension point. The body calls requestFocus() once and returns unit, and the
        // suspended marker is never returned.
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before focus is requested.
        ResultKt.throwOnFailure(result);
        this.$controller.requestFocus();
        return Unit.INSTANCE;
    }
}
