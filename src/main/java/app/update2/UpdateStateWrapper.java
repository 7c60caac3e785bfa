/*
 * Calls UpdateScreen again with the isTv flag, dismiss callback, view model and flags captured
 * when it was built. It ignores the flags supplied at call time.
 */
package app.update2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Forwards its captured arguments to UpdateScreen.
 */
public final class UpdateStateWrapper extends Lambda implements Function2 {
    public final boolean isTv;
    public final Function0 onDismiss;
    public final UpdateViewModel viewModel;
    public final int changedFlags;
    public final int defaultFlags;

    public UpdateStateWrapper(boolean isTv, Function0 onDismiss, UpdateViewModel updateViewModel, int changedFlags, int defaultFlags) {
        super(2);
        this.isTv = isTv;
        this.onDismiss = onDismiss;
        this.viewModel = updateViewModel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // defaultFlags is passed through unchanged, while changedFlags gets bit 0 set first; for
        // example, 4 becomes 5.
        UpdateScreenKt.UpdateScreen(this.isTv, this.onDismiss, this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
