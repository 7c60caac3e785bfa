/*
 * Turns an install request into a zero-argument Kotlin function that a button can use as its click
 * handler, binding a view model and the update to install when it is built. UpdateDialogContent
 * creates one with index 0 for the TV Button and one with index 1 for the material3 TextButton.
 */
package app.update2;

import app.models.InAppUpdateInfo;

import kotlin.Unit;

/**
 * Click action for the update buttons. Every caseIndex, including unknown ones, ends in
 * installUpdate(updateInfo) and returns Unit.INSTANCE.
 */
public final class StartUpdateAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int caseIndex;
    public final UpdateViewModel viewModel;
    /**
     * The update shown as the latest version in the dialog, which is not the currently installed
     * info held by the view model.
     */
    public final InAppUpdateInfo updateInfo;

    public StartUpdateAction(UpdateViewModel updateViewModel, InAppUpdateInfo inAppUpdateInfo, int index) {
        // Arity 0 tells the Kotlin Lambda base that this is a Function0 with no parameters.
        super(0);
        this.caseIndex = index;
        this.viewModel = updateViewModel;
        this.updateInfo = inAppUpdateInfo;
    }

    @Override
    public final Object invoke() {
        int index = this.caseIndex;
        switch (index) {
            case 0:
                switch (index) {
                    case 0:
                        this.viewModel.installUpdate(this.updateInfo);
                        break;
                    default:
                        this.viewModel.installUpdate(this.updateInfo);
                        break;
                }
                return Unit.INSTANCE;
            default:
                switch (index) {
                    case 0:
                        this.viewModel.installUpdate(this.updateInfo);
                        break;
                    default:
                        this.viewModel.installUpdate(this.updateInfo);
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
