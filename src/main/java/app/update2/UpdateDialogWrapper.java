/*
 * Calls a dialog composable again with arguments captured when it was built, and uses the captured
 * changed flags in place of the flags the composer passes now. invoke unboxes its second argument
 * only to satisfy the Function2 signature, then delegates to compose.
 */
package app.update2;

import app.models.InAppUpdateInfo;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Calls a dialog composable with its captured arguments. Index 0 goes to
 * TvUpdateDialog, and any other index goes to UpdateDialog.
 */
public final class UpdateDialogWrapper extends Lambda implements Function2 {
    public final int caseIndex;
    public final UpdateViewModel viewModel;
    public final InAppUpdateInfo updateInfo;
    public final Function0 onDismiss;
    /**
     * The changed flags of the original dialog call. Each compose reuses them, with bit 0 set,
     * instead of the new changed value.
     */
    public final int changedFlags;

    public UpdateDialogWrapper(UpdateViewModel updateViewModel, InAppUpdateInfo inAppUpdateInfo, Function0 onDismiss, int changed, int index) {
        super(2);
        this.caseIndex = index;
        this.viewModel = updateViewModel;
        this.updateInfo = inAppUpdateInfo;
        this.onDismiss = onDismiss;
        this.changedFlags = changed;
    }

    /**
     * The changed parameter is never read; only composer is forwarded to the dialog.
     */
    public final void compose(Composer composer, int changed) {
        switch (this.caseIndex) {
            case 0:
                // Bit 0 is forced on before updateChangedFlags: changedFlags 6 becomes 7, while 7 stays 7.
                UpdateDialogKt.TvUpdateDialog(this.viewModel, this.updateInfo, this.onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
            default:
                // UpdateDialog receives the same arguments and flag handling as the Tv branch.
                UpdateDialogKt.UpdateDialog(this.viewModel, this.updateInfo, this.onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
