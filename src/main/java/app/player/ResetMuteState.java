/*
 * Coroutine body that clears the muted and visible states whenever the AdPlaybackState is not
 * active at the time it runs.
 */
package app.player;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetMuteState extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AdPlaybackState $state;
    public final MutableState $muted;
    public final MutableState $visible;

    public ResetMuteState(AdPlaybackState adPlaybackState, MutableState muted, MutableState visible, Continuation continuation) {
        super(2, continuation);
        this.$state = adPlaybackState;
        this.$muted = muted;
        this.$visible = visible;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetMuteState(this.$state, this.$muted, this.$visible, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetMuteState) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // active becomes true through onAdStarted or onAdCompleted while enabled, or through
        // onPlaybackEnded, and false through setEnabled(false); while it is true both states are
        // kept as they are.
        if (!this.$state.getActive()) {
            // Both flags are written together, so a reset never leaves one set and the other
            // cleared.
            this.$muted.setValue(Boolean.FALSE);
            this.$visible.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
