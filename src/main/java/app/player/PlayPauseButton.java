package app.player;

import androidx.compose.foundation.layout.FillElement;

import com.dalvavio.dubokutv.R;

/**
 * Icon for the play toggle: pause while playing, replay when primary, and a fallback icon
 * otherwise.
 */
public final class PlayPauseButton extends jg.k_2 implements ig.e_2 {
    public final boolean $isPlaying;
    public final boolean $isPrimary;

    public PlayPauseButton(boolean isPlaying, boolean isPrimary) {
        this.$isPlaying = isPlaying;
        this.$isPrimary = isPrimary;
        super(2);
    }

    @Override
    public final Object n(Object p1, Object p2) {
        s0.l_2 $composer = (s0.l_2) p1;
        s0.p_2 composerImpl;

        // The icon is built and drawn only when this guard fails. Otherwise only the composer call
        // runs.
        if ((((Number) p2).intValue() & 11) == 2 && (composerImpl = (s0.p_2) $composer).A()) {
            composerImpl.O();
        } else {
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            o1.e_2 icon;
            if (this.$isPlaying) {
                // Pause icon, built once and cached
                icon = i.b_2.L;
                // Built on first use and kept in a static field, so later calls reuse the same
                // vector instead of replaying the path commands.
                if (icon == null) {
                    o1.d_2 builder = new o1.d_2("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = o1.g0_2.a;
                    k1.n0 fill = new k1.n0(k1.r_2.b);
                    o1.f_2 path = new o1.f_2(0);
                    path.p(6.0F, 19.0F);
                    path.m(4.0F);
                    path.n(10.0F, 5.0F);
                    path.n(6.0F, 5.0F);
                    path.t(14.0F);
                    path.h();
                    path.p(14.0F, 5.0F);
                    path.t(14.0F);
                    path.m(4.0F);
                    path.n(18.0F, 5.0F);
                    path.m(-4.0F);
                    path.h();
                    o1.d_2.c(builder, path.a, fill);
                    icon = builder.d();
                    i.b_2.L = icon;
                }
            } else if (this.$isPrimary) {
                // Replay icon, built once and cached
                icon = o8.f_2.e;
                // Same first-use static cache as the pause icon, held in its own field.
                if (icon == null) {
                    o1.d_2 builder = new o1.d_2("Filled.Replay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = o1.g0_2.a;
                    k1.n0 fill = new k1.n0(k1.r_2.b);
                    o1.f_2 path = new o1.f_2(0);
                    path.p(12.0F, 5.0F);
                    path.s(1.0F);
                    path.n(7.0F, 6.0F);
                    path.o(5.0F, 5.0F);
                    path.s(7.0F);
                    path.j(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                    path.r(-2.69F, 6.0F, -6.0F, 6.0F);
                    path.r(-6.0F, -2.69F, -6.0F, -6.0F);
                    path.l(4.0F);
                    path.j(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                    path.r(8.0F, -3.58F, 8.0F, -8.0F);
                    path.r(-3.58F, -8.0F, -8.0F, -8.0F);
                    path.h();
                    o1.d_2.c(builder, path.a, fill);
                    icon = builder.d();
                    o8.f_2.e = icon;
                }
            } else {
                // Neither playing nor primary, so the fallback icon is used.
                icon = jg.j_2.a1();
            }

            // The description is the same play-toggle string whichever icon is shown.
            p0.z1_2.b(icon, nb.b_2.l0(R.string.player_control_toggle_play, $composer), modifier, 0L, $composer, 384, 8);
        }
        return vf.w_2.a;
    }
}
