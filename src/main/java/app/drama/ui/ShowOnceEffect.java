/*
 * Coroutine body that moves focus to a FocusRequester the first time it runs while shownState is
 * false, then sets shownState to true so later runs leave focus alone. The flag lives in the
 * MutableState that was passed in, so every copy made by create sees it.
 */
package app.drama.ui;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

public final class ShowOnceEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusRequester onShown;
    public final MutableState shownState;

    public ShowOnceEffect(FocusRequester focusRequester, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.onShown = focusRequester;
        this.shownState = mutableState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // invoke builds a fresh instance through create, runs its body once with Unit and returns
        // Unit; the body never suspends.
        ShowOnceEffect effect = (ShowOnceEffect) this.create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Each copy shares the same FocusRequester and MutableState.
        return new ShowOnceEffect(this.onShown, this.shownState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(object);
        MutableState shownState = this.shownState;
        // request focus only the first time
        if (!((Boolean) shownState.getValue()).booleanValue()) {
            // Focus is requested before the flag is set, so if requestFocus throws, the flag stays
            // false and the next run tries again.
            this.onShown.requestFocus();
            shownState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
