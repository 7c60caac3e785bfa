/*
 * Toggles the muted state: unmuting hands the current volume to $scope and moves focus, while
 * muting sets the volume to $touch; $onFinished runs last.
 */
package app.player;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import app.compose.ComposeBridge;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class VolumeToggleAction extends Lambda implements Function0 {
    public final FocusManager $analytics;
    public final Function1 $scope;
    public final float $touch;
    public final MutableState $muted;
    public final Function0 $onFinished;
    public final MutableFloatState $volume;

    public VolumeToggleAction(Function1 scope, FocusManager analytics, float f, Function0 onFinished, MutableState muted, MutableFloatState volume) {
        super(0);
        this.$scope = scope;
        this.$analytics = analytics;
        this.$touch = f;
        this.$onFinished = onFinished;
        this.$muted = muted;
        this.$volume = volume;
    }

    @Override
    public final Object invoke() {
        // The branch reads muted before the flip below, so it follows the pre-toggle value.
        if (VideoPlayerScreenKt.readBoolean(this.$muted)) {
            this.$scope.invoke(Float.valueOf(((MutableFloatState) this.$volume).getFloatValue()));
            ComposeBridge.moveFocus(this.$analytics, 8);
        } else {
            ((MutableFloatState) this.$volume).setFloatValue(this.$touch);
        }
        // Each call inverts muted, so two calls restore it, though the volume written on the
        // muting path is $touch, not the prior level.
        this.$muted.setValue(Boolean.valueOf(!VideoPlayerScreenKt.readBoolean(this.$muted)));
        this.$onFinished.invoke();
        return Unit.INSTANCE;
    }
}
