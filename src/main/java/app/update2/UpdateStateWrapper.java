package app.update2;

import app.common.Checks;

import vf.w_2;

/**
 * Forwards its captured arguments to Checks.renderUpdateState.
 */
public final class UpdateStateWrapper extends jg.k_2 implements ig.e_2 {
    public final boolean dismissible;
    public final ig.a_2 onDismiss;
    public final UpdateViewModel viewModel;
    public final int changedFlags;
    public final int defaultFlags;

    public UpdateStateWrapper(boolean dismissible, ig.a_2 onDismiss, UpdateViewModel updateViewModel, int changedFlags, int defaultFlags) {
        super(2);
        this.dismissible = dismissible;
        this.onDismiss = onDismiss;
        this.viewModel = updateViewModel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        s0.l_2 composer = (s0.l_2) obj;
        ((Number) obj2).intValue();
        // The int passed in obj2 is read but ignored. changedFlags gets bit 0 set, so 4 becomes 5,
        // and defaultFlags passes through unchanged.
        Checks.renderUpdateState(this.dismissible, this.onDismiss, this.viewModel, composer, wg.j_2.m1(this.changedFlags | 1), this.defaultFlags);
        return w_2.a;
    }
}
