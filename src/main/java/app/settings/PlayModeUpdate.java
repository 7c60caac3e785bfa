/*
 * Coroutine state machine that saves the play mode. invoke builds a copy of this lambda on the
 * given continuation and starts invokeSuspend, which calls saveInt once with the selection's
 * ordinal. It completes at once when the save does not suspend, or on a single resume otherwise.
 */
package app.settings;

import app.player.nav.PlayerSettingsViewModel;

import com.dalvavio.dubokutv.data.models.PlayModeSelection;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body of PlayerSettingsViewModel.setPlayMode: stores the play mode under "playMode" in
 * the settings store, as its ordinal, which FlowMapper reads back.
 */
public final class PlayModeUpdate extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * 0 before the save, 1 after it has started; any other value throws IllegalStateException.
     */
    public int label;

    public final PlayerSettingsViewModel viewModel;

    public final PlayModeSelection value;

    public PlayModeUpdate(PlayerSettingsViewModel playerSettingsViewModel, PlayModeSelection value, Continuation continuation) {
        super(2, continuation);
        this.viewModel = playerSettingsViewModel;
        this.value = value;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlayModeUpdate(this.viewModel, this.value, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlayModeUpdate) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                // Storing ordinal() ties the saved int to PlayModeSelection's declaration order,
                // so reordering that enum changes what a value already stored means.
                if (this.viewModel.settings.settingsStore.saveInt("playMode", this.value.ordinal(), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Resume path: a failed save is rethrown here; otherwise Unit is returned.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
