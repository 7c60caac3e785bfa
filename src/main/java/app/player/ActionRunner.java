/*
 * A zero-argument callback whose behaviour is picked by kind. Kinds 0 to 10 call onAdStarted on
 * the view model. Kind 12 switches on the view model's active flag. Kind 11 and any other value
 * return the view model itself. invoke does the dispatch and runAction does the work, and both
 * switch on the same kind.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionRunner extends Lambda implements Function0 {

    /**
     * Fixed at construction and read by both invoke and runAction, so the two switches must agree
     * on which kinds act.
     */
    public final int kind;

    public final AdPlaybackState viewModel;

    public ActionRunner(AdPlaybackState viewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                runAction();
                return Unit.INSTANCE;
            // Kind 11 and the default branch do not touch the view model; they only hand back the
            // captured instance.
            case 11:
                return this.viewModel;
            case 12:
                runAction();
                return Unit.INSTANCE;
            default:
                return this.viewModel;
        }
    }

    public final void runAction() {
        AdPlaybackState viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                viewModel.onAdStarted();
                return;
            default:
                // From invoke this is reached only for kind 12, but a direct runAction call with
                // kind 11 or any value above 10 also lands here. Example: active true sets
                // pendingPlay and active to FALSE, while active false calls onAdStarted instead.
                if (viewModel.getActive()) {
                    viewModel.pendingPlay.setValue(Boolean.FALSE);
                    viewModel.active.setValue(Boolean.FALSE);
                    return;
                } else {
                    viewModel.onAdStarted();
                    return;
                }
        }
    }
}
