/*
 * A zero-argument callback that calls onAdStarted, flips expandedState, and sets controlsState to
 * FALSE whenever the new value is true. Kind 0 and every other kind run the same steps.
 */
package app.player;

public final class ToggleAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final int kind;

    public final AdPlaybackState viewModel;
    public final androidx.compose.runtime.MutableState expandedState;
    public final androidx.compose.runtime.MutableState controlsState;

    public ToggleAction(AdPlaybackState viewModel, androidx.compose.runtime.MutableState expandedState, androidx.compose.runtime.MutableState controlsState, int i) {
        super(0);
        this.kind = i;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
        this.controlsState = controlsState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                toggle();
                return kotlin.Unit.INSTANCE;
            default:
                toggle();
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void toggle() {
        AdPlaybackState viewModel = this.viewModel;
        androidx.compose.runtime.MutableState expandedState = this.expandedState;
        androidx.compose.runtime.MutableState controlsState = this.controlsState;
        switch (this.kind) {
            case 0:
                // onAdStarted runs on every call, before the flip and whichever way the flip goes.
                viewModel.onAdStarted();
                // Unboxing throws if expandedState holds null, so it must always carry a Boolean.
                expandedState.setValue(Boolean.valueOf(!((Boolean) expandedState.getValue()).booleanValue()));
                // Reads the value just written. Going from false to true hides the controls, and
                // going from true to false leaves controlsState unchanged.
                if (((Boolean) expandedState.getValue()).booleanValue()) {
                    controlsState.setValue(Boolean.FALSE);
                }
                return;
            default:
                viewModel.onAdStarted();
                expandedState.setValue(Boolean.valueOf(!((Boolean) expandedState.getValue()).booleanValue()));
                if (((Boolean) expandedState.getValue()).booleanValue()) {
                    controlsState.setValue(Boolean.FALSE);
                }
        }
    }
}
