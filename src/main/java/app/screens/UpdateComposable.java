package app.screens;

public final class UpdateComposable extends jg.k_2 implements ig.g_2 {
    public final boolean $adKeyEvent;
    public final int $jobCleanupStatus;
    public final b7.d0_2 $navController;

    public UpdateComposable(boolean adKeyEvent, int jobCleanupStatus, b7.d0_2 navController) {
        super(4);
        this.$adKeyEvent = adKeyEvent;
        this.$jobCleanupStatus = jobCleanupStatus;
        this.$navController = navController;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only the composer is used; the navigation entry argument is ignored.
        s0.l_2 composer = (s0.l_2) obj3;
        // The flag bits are taken the same way as for the video player: shift right by 3, then
        // mask with 14.
        ye.b_2.d(this.$adKeyEvent, new c7.o_2(this.$navController, 1), null, composer, (this.$jobCleanupStatus >> 3) & 14, 4);
        return vf.w_2.a;
    }
}
