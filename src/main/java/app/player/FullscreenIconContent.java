package app.player;

import com.dalvavio.dubokutv.R;

/**
 * Icon content that shows the "Filled.FullscreenExit" vector while fullscreen and
 * "Filled.Fullscreen" otherwise. Both use the same content description.
 */
public final class FullscreenIconContent extends jg.k_2 implements ig.e_2 {
    public final boolean fullscreen;

    public FullscreenIconContent(boolean fullscreen) {
        super(2);
        this.fullscreen = fullscreen;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        s0.l_2 $composer = (s0.l_2) composerArg;
        s0.p_2 composerImpl;
        // Skip recomposition when the inputs are unchanged and the composer allows skipping
        if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (s0.p_2) $composer).A()) {
            composerImpl.O();
        } else {
            e1.l_2 modifier = androidx.compose.foundation.layout.c_2.l(e1.i_2.b, 28);
            o1.e_2 icon;
            // In fullscreen the icon offers leaving it, so the exit vector is chosen when
            // fullscreen is true.
            if (this.fullscreen) {
                // Each vector is built only on first use and kept in a static field, so later
                // compositions reuse the same object instead of rebuilding the path.
                icon = cc.k1_2.m;
                if (icon == null) {
                    // The name string is part of the vector's identity, so it must stay paired
                    // with the path that follows.
                    o1.d_2 builder = new o1.d_2("Filled.FullscreenExit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = o1.g0_2.a;
                    k1.n0 fill = new k1.n0(k1.r_2.b);
                    o1.f_2 path = new o1.f_2(0);
                    path.p(5.0F, 16.0F);
                    path.m(3.0F);
                    path.t(3.0F);
                    path.m(2.0F);
                    path.t(-5.0F);
                    path.n(5.0F, 14.0F);
                    path.t(2.0F);
                    path.h();
                    path.p(8.0F, 8.0F);
                    path.n(5.0F, 8.0F);
                    path.t(2.0F);
                    path.m(5.0F);
                    path.n(10.0F, 5.0F);
                    path.n(8.0F, 5.0F);
                    path.t(3.0F);
                    path.h();
                    path.p(14.0F, 19.0F);
                    path.m(2.0F);
                    path.t(-3.0F);
                    path.m(3.0F);
                    path.t(-2.0F);
                    path.m(-5.0F);
                    path.t(5.0F);
                    path.h();
                    path.p(16.0F, 8.0F);
                    path.n(16.0F, 5.0F);
                    path.m(-2.0F);
                    path.t(5.0F);
                    path.m(5.0F);
                    path.n(19.0F, 8.0F);
                    path.m(-3.0F);
                    path.h();
                    // The path is filled with the fill created above. Tinting is left to
                    // p0.z1_2.b.
                    o1.d_2.c(builder, path.a, fill);
                    icon = builder.d();
                    // The cache is written only after the vector is fully built, so a non-null
                    // field always holds a complete icon.
                    cc.k1_2.m = icon;
                }
            } else {
                // Separate cache field from the exit icon, so switching modes never rebuilds
                // either vector once both exist.
                icon = ei.m_2.g;
                if (icon == null) {
                    o1.d_2 builder = new o1.d_2("Filled.Fullscreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = o1.g0_2.a;
                    k1.n0 fill = new k1.n0(k1.r_2.b);
                    o1.f_2 path = new o1.f_2(0);
                    path.p(7.0F, 14.0F);
                    path.n(5.0F, 14.0F);
                    path.t(5.0F);
                    path.m(5.0F);
                    path.t(-2.0F);
                    path.n(7.0F, 17.0F);
                    path.t(-3.0F);
                    path.h();
                    path.p(5.0F, 10.0F);
                    path.m(2.0F);
                    path.n(7.0F, 7.0F);
                    path.m(3.0F);
                    path.n(10.0F, 5.0F);
                    path.n(5.0F, 5.0F);
                    path.t(5.0F);
                    path.h();
                    path.p(17.0F, 17.0F);
                    path.m(-3.0F);
                    path.t(2.0F);
                    path.m(5.0F);
                    path.t(-5.0F);
                    path.m(-2.0F);
                    path.t(3.0F);
                    path.h();
                    path.p(14.0F, 5.0F);
                    path.t(2.0F);
                    path.m(3.0F);
                    path.t(3.0F);
                    path.m(2.0F);
                    path.n(19.0F, 5.0F);
                    path.m(-5.0F);
                    path.h();
                    o1.d_2.c(builder, path.a, fill);
                    icon = builder.d();
                    ei.m_2.g = icon;
                }
            }
            // The description is resolved from resources on each composition, so it follows the
            // current locale.
            p0.z1_2.b(icon, nb.b_2.l0(R.string.cd_icon_fullscreen, $composer), modifier, 0L, $composer, 384, 8);
        }
        return vf.w_2.a;
    }
}
