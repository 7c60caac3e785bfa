package app.player;

import app.models.FitMode;

/**
 * Callback that applies the captured fit mode's resize mode to the view it is handed. The id never
 * changes the outcome.
 */
public final class ResizeModeSetter extends jg.k_2 implements ig.c_2 {
    public final int $id;
    public final FitMode $fitMode;

    public ResizeModeSetter(int id, FitMode fitMode) {
        this.$id = id;
        this.$fitMode = fitMode;
        super(1);
    }

    public final void applyResizeMode(z6.k0_2 it) {
        int id = this.$id;
        FitMode fitMode = this.$fitMode;
        // Both variants apply the same resize mode
        switch (id) {
            case 0:
                ye.b_2.u(it, "it");
                it.setResizeMode(fitMode.resizeMode);
                return;
            default:
                ye.b_2.u(it, "it");
                it.setResizeMode(fitMode.resizeMode);
                return;
        }
    }

    @Override
    public final Object invoke(Object p) {
        vf.w_2 unit = vf.w_2.a;
        switch (this.$id) {
            case 0:
                applyResizeMode((z6.k0_2) p);
                return unit;
            default:
                applyResizeMode((z6.k0_2) p);
                return unit;
        }
    }
}
