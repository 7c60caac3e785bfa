/*
 * Coroutine body that derives the controls-shown flag on AdPlaybackState from two Compose Boolean
 * states, read when the body runs.
 */
package app.player;

public final class MuteSync extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AdPlaybackState $state;
    public final androidx.compose.runtime.State $muted;
    public final androidx.compose.runtime.State $visible;

    public MuteSync(AdPlaybackState adPlaybackState, androidx.compose.runtime.State muted, androidx.compose.runtime.State visible, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$state = adPlaybackState;
        this.$muted = muted;
        this.$visible = visible;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each new instance keeps the same state objects, so a rerun reads their latest values.
        return new MuteSync(this.$state, this.$muted, this.$visible, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MuteSync) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // Controls are shown only when neither muted nor visible is true: muted false and visible
        // false gives true, while either one true gives false; the write goes through
        // setControlsShown, so no other state field changes.
        this.$state.setControlsShown((((Boolean) this.$muted.getValue()).booleanValue() || ((Boolean) this.$visible.getValue()).booleanValue()) ? false : true);
        return kotlin.Unit.INSTANCE;
    }
}
