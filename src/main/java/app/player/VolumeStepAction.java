/*
 * Volume step action: when $enabled is true it moves the float volume by 0.02, down for case 0 and
 * up for any other case, kept within 0 to 1; when false it moves focus instead. Either way
 * $onComplete runs last.
 */
package app.player;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.compose.ComposeBridge;

public final class VolumeStepAction extends Lambda implements Function0 {
    public final FocusManager $analytics;
    public final MutableState $enabled;
    public final Function0 $onComplete;
    public final MutableFloatState $volume;
    public final int $case;

    public VolumeStepAction(FocusManager analytics, Function0 onComplete, MutableState enabled, MutableFloatState volume, int i) {
        super(0);
        this.$case = i;
        this.$analytics = analytics;
        this.$onComplete = onComplete;
        this.$enabled = enabled;
        this.$volume = volume;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$case) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        switch (this.$case) {
            case 0:
                if (VideoPlayerScreenKt.readBoolean(this.$enabled)) {
                    MutableFloatState state = (MutableFloatState) this.$volume;
                    // Clamped at 0: 0.01 gives -0.01, stored as 0.
                    float lower = state.getFloatValue() - 0.02f;
                    if (lower < 0.0f) {
                        lower = 0.0f;
                    }
                    state.setFloatValue(lower);
                } else {
                    // With $enabled false the volume is untouched and focus moves with argument 3.
                    ComposeBridge.moveFocus(this.$analytics, 3);
                }
                // Runs after both branches, so the caller is notified whether volume or focus
                // changed.
                this.$onComplete.invoke();
                return;
            default:
                if (VideoPlayerScreenKt.readBoolean(this.$enabled)) {
                    MutableFloatState state = (MutableFloatState) this.$volume;
                    // Clamped at 1: 0.99 gives 1.01, stored as 1; float steps may not land exactly
                    // on a multiple of 0.02.
                    float higher = state.getFloatValue() + 0.02f;
                    if (higher > 1.0f) {
                        higher = 1.0f;
                    }
                    state.setFloatValue(higher);
                } else {
                    // The up case moves focus with argument 4.
                    ComposeBridge.moveFocus(this.$analytics, 4);
                }
                this.$onComplete.invoke();
                return;
        }
    }
}
