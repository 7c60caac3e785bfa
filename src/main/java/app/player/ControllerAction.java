package app.player;

public final class ControllerAction extends jg.k_2 implements ig.a_2 {
    public final int kind;
    public final ig.a_2 action;
    public final ControlsState controller;

    public ControllerAction(ig.a_2 function0, ControlsState controlsState, int i) {
        super(0);
        this.kind = i;
        this.action = function0;
        this.controller = controlsState;
    }

    /**
     * This form always builds kind 0.
     */
    public ControllerAction(ControlsState controlsState, ig.a_2 function0) {
        super(0);
        this.kind = 0;
        this.controller = controlsState;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        // Every kind delegates to invoke_2.
        switch (this.kind) {
            case 0:
                invoke_2();
                return vf.w_2.a;
            case 1:
                invoke_2();
                return vf.w_2.a;
            case 2:
                invoke_2();
                return vf.w_2.a;
            default:
                invoke_2();
                return vf.w_2.a;
        }
    }

    public final void invoke_2() {
        ControlsState controlsState;
        switch (this.kind) {
            case 0:
                // Kind 0 acts as a toggle. An active controller clears both pendingPlay and active
                // without calling the action. Otherwise only the action runs.
                if (this.controller.getActive()) {
                    controlsState = this.controller;
                    controlsState.pendingPlay.setValue(Boolean.FALSE);
                    controlsState.active.setValue(Boolean.FALSE);
                } else {
                    this.action.invoke();
                }
                return;
            case 1:
                // For kind 1 and up, the action runs before onAdStarted, so the controller is told
                // only after the callback returns.
                this.action.invoke();
                controlsState = this.controller;
                controlsState.onAdStarted();
                return;
            case 2:
                this.action.invoke();
                controlsState = this.controller;
                controlsState.onAdStarted();
                return;
            default:
                this.action.invoke();
                controlsState = this.controller;
                controlsState.onAdStarted();
                return;
        }
    }
}
