/*
 * A coroutine body that requests focus on a `FocusRequester` and then passes 7 with a
 * `FocusManager` to `ComposeBridge.moveFocus`. `invoke` builds a fresh instance through `create`
 * and runs `invokeSuspend` directly. The body has no suspension point, so all the work finishes
 * before `invoke` returns.
 */
package app.transition;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;

import app.compose.ComposeBridge;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body started with fresh state for each launch. create makes a new instance that shares
 * the same focus requester and focus manager.
 */
public final class LaunchEffectCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Despite its name, this is the `FocusRequester` that `invokeSuspend` asks for focus.
     * `$controller` is the `FocusManager` handed to `moveFocus`.
     */
    public final FocusRequester $animatable;
    public final FocusManager $controller;

    public LaunchEffectCoroutine(FocusRequester animatable, FocusManager controller, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$animatable = animatable;
        this.$controller = controller;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        LaunchEffectCoroutine coroutine = (LaunchEffectCoroutine) create((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // The result of `invokeSuspend` is discarded and `Unit` is returned.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new LaunchEffectCoroutine(this.$animatable, this.$controller, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in `$result` is rethrown here, before any focus call.
        kotlin.ResultKt.throwOnFailure($result);
        // The requester is focused first, so `moveFocus` runs only after that request.
        this.$animatable.requestFocus();
        ComposeBridge.moveFocus(this.$controller, 7);
        return Unit.INSTANCE;
    }
}
