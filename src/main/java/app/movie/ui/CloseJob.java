/*
 * Coroutine body that may move focus once when it runs. invoke makes a fresh copy through create,
 * bound to the given continuation, and runs its invokeSuspend directly. That body has no
 * suspension point, so invoke always returns Unit.
 */
package app.movie.ui;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that calls requestFocus() on the focus requester only when releaseOnExit is true and
 * onRelease is non-null.
 */
public final class CloseJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $releaseOnExit;
    public final Function0 $onRelease;
    public final FocusRequester $focusRequester;

    public CloseJob(FocusRequester focusRequester, Continuation continuation, Function0 function0, boolean z) {
        super(2, continuation);
        this.$releaseOnExit = z;
        this.$onRelease = function0;
        this.$focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies the three captured values, so each call runs on a new instance bound to
        // obj2.
        CloseJob job = (CloseJob) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CloseJob(this.$focusRequester, continuation, this.$onRelease, this.$releaseOnExit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed Result passed in as the resume value is rethrown here, before any focus
        // request.
        ResultKt.throwOnFailure(obj);
        if (this.$releaseOnExit && this.$onRelease != null) {
            this.$focusRequester.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
