package app.player.nav;

public final class FavoriteDestination extends jg.k_2 implements ig.g_2 {

    public final int $changed;
    public final ig.c_2 $callback;

    public FavoriteDestination(int i, ig.c_2 function1) {
        this.$callback = function1;
        this.$changed = i;
        super(4);
    }

    @Override
    public final Object k(Object p0, Object p1, Object $composer$iv, Object p3) {
        v.q_2 animatedVisibilityScope = (v.q_2) p0;
        b7.k_2 it = (b7.k_2) p1;
        s0.l_2 $composer$iv2 = (s0.l_2) $composer$iv;
        ((Number) p3).intValue();
        ye.b_2.u(animatedVisibilityScope, "$this$composable");
        ye.b_2.u(it, "it");
        // The shift and mask move bits 13 to 15 of $changed down to bits 1 to 3. For example,
        // 0x6000 >> 12 = 6, and 6 & 14 = 6.
        int i = (this.$changed >> 12) & 14;
        tg.y_2.K(this.$callback, null, $composer$iv2, i, 2);
        return vf.w_2.a;
    }
}
