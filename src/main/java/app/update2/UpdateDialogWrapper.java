package app.update2;

import app.models.InAppUpdateInfo;

import app.movies.ui.ComposeHelpers;

import tg.y_2;

import vf.w_2;

/**
 * Calls a dialog composable with its captured arguments. Index 0 goes to
 * ComposeHelpers.updateDialog, and any other index goes to y_2.N.
 */
public final class UpdateDialogWrapper extends jg.k_2 implements ig.e_2 {
    public final int caseIndex;
    public final UpdateViewModel viewModel;
    public final InAppUpdateInfo updateInfo;
    public final ig.a_2 onDismiss;
    public final int changedFlags;

    public UpdateDialogWrapper(UpdateViewModel updateViewModel, InAppUpdateInfo inAppUpdateInfo, ig.a_2 onDismiss, int changed, int index) {
        super(2);
        this.caseIndex = index;
        this.viewModel = updateViewModel;
        this.updateInfo = inAppUpdateInfo;
        this.onDismiss = onDismiss;
        this.changedFlags = changed;
    }

    public final void compose(s0.l_2 composer, int changed) {
        switch (this.caseIndex) {
            case 0:
                // Bit 0 is forced on before m1: changedFlags 6 becomes 7, while 7 stays 7.
                ComposeHelpers.updateDialog(this.viewModel, this.updateInfo, this.onDismiss, composer, wg.j_2.m1(this.changedFlags | 1));
                return;
            default:
                y_2.N(this.viewModel, this.updateInfo, this.onDismiss, composer, wg.j_2.m1(this.changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        w_2 unit = w_2.a;
        switch (this.caseIndex) {
            case 0:
                compose((s0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                compose((s0.l_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
