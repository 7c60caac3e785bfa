package app.player;

/**
 * Click handler that starts the ad flow and then flips expandedState, hiding the controls whenever
 * the result is expanded.
 */
public final class ToggleAction extends jg.k_2 implements ig.a_2 {

    public final int kind;

    public final AdPlaybackState viewModel;
    public final s0.e1_2 expandedState;
    public final s0.e1_2 controlsState;

    public ToggleAction(AdPlaybackState viewModel, s0.e1_2 expandedState, s0.e1_2 controlsState, int i) {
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
                return vf.w_2.a;
            default:
                toggle();
                return vf.w_2.a;
        }
    }

    public final void toggle() {
        AdPlaybackState viewModel = this.viewModel;
        s0.e1_2 expandedState = this.expandedState;
        s0.e1_2 controlsState = this.controlsState;
        switch (this.kind) {
            case 0:
                // onAdStarted runs before the flip, on every toggle.
                viewModel.onAdStarted();
                // For example, false becomes true and the controls are set to false. True becomes
                // false and the controls are left as they are.
                expandedState.setValue(Boolean.valueOf(!tg.y_2.e(expandedState)));
                // The state is read again after the write, so the check sees the new value.
                if (tg.y_2.e(expandedState)) {
                    controlsState.setValue(Boolean.FALSE);
                }
                return;
            default:
                viewModel.onAdStarted();
                expandedState.setValue(Boolean.valueOf(!tg.y_2.f(expandedState)));
                if (tg.y_2.f(expandedState)) {
                    controlsState.setValue(Boolean.FALSE);
                }
        }
    }
}
