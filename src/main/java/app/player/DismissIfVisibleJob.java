/*
 * A one-shot coroutine body: when the view model reports active it calls requestFocus on the
 * onDismiss focus requester, and otherwise it does nothing. It never suspends, so each launch
 * finishes in a single invokeSuspend call.
 */
package app.player;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DismissIfVisibleJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AdPlaybackState viewModel;
    public final FocusRequester onDismiss;

    public DismissIfVisibleJob(AdPlaybackState viewModel, FocusRequester onDismiss, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Builds a fresh instance bound to the given continuation and runs it at once with Unit as
        // the start value. The scope argument is only cast and is not kept.
        return ((DismissIfVisibleJob) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored. Only the two captured fields and the new completion carry
        // over to the copy.
        return new DismissIfVisibleJob(this.viewModel, this.onDismiss, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the result is rethrown before the active flag is read.
        ResultKt.throwOnFailure($result);
        if (this.viewModel.getActive()) {
            this.onDismiss.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
