/*
 * A callback wrapper whose behaviour is chosen by kind. Kind 0 either clears the controller's
 * pendingPlay and active states or runs the action. Every other kind runs the action and then
 * calls onAdStarted on the controller. invoke forwards to invoke_2 for every kind and returns
 * Unit.
 */
package app.player;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ControllerAction extends Lambda implements Function0 {
    public final int kind;
    public final Function0 action;
    public final AdPlaybackState controller;

    public ControllerAction(Function0 function0, AdPlaybackState controlsState, int i) {
        super(0);
        this.kind = i;
        this.action = function0;
        this.controller = controlsState;
    }

    /**
     * The two-argument constructor always builds kind 0.
     */
    public ControllerAction(AdPlaybackState controlsState, Function0 function0) {
        super(0);
        this.kind = 0;
        this.controller = controlsState;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                invoke_2();
                return Unit.INSTANCE;
            case 1:
                invoke_2();
                return Unit.INSTANCE;
            case 2:
                invoke_2();
                return Unit.INSTANCE;
            default:
                invoke_2();
                return Unit.INSTANCE;
        }
    }

    public final void invoke_2() {
        AdPlaybackState controlsState;
        switch (this.kind) {
            // When the controller reports active, pendingPlay and active are both set false and
            // the action is skipped. When it is inactive, only the action runs and both states
            // stay as they were.
            case 0:
                if (this.controller.getActive()) {
                    controlsState = this.controller;
                    controlsState.pendingPlay.setValue(Boolean.FALSE);
                    controlsState.active.setValue(Boolean.FALSE);
                } else {
                    this.action.invoke();
                }
                return;
            // Kinds 1 and 2 and any other value run the same steps: the action first, then
            // onAdStarted. If the action throws, onAdStarted is not called.
            case 1:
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
