package app.movie.detail;

import com.dalvavio.dubokutv.R;

/**
 * Three-argument composable body. kind 0 draws a tonal button label, kind 1 draws the play icon, a
 * spacer and a label, and any other kind draws a padded single-line label.
 */
public final class ButtonContent extends jg.k_2 implements ig.f_2 {
    public final int kind;
    public final String label;
    public final int flags;

    /**
     * The argument order is (label, flags, kind).
     */
    public ButtonContent(String str, int i, int i2) {
        super(3);
        this.kind = i2;
        this.label = str;
        this.flags = i;
    }

    public final void renderButton(a0.b1_2 rowScope, s0.l_2 composer, int i) {
        switch (this.kind) {
            case 0:
                ye.b_2.u(rowScope, "$this$FilledTonalButton");
                // 81 is 0b1010001 and 16 is 0b0010000. Only that pattern with A() returning true
                // returns early, and then nothing is drawn.
                if ((i & 81) == 16) {
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Short labels use a larger text style.
                g2.d0_2 textStyleHolder = null;
                // The cut-off is length 6. A 5-character label uses style m, and a 6-character one
                // uses style n.
                if (this.label.length() < 6) {
                    s0.p_2 composerImpl2 = (s0.p_2) composer;
                    composerImpl2.T(-1343370926);
                    g2.d0_2 textStyleHolder2 = ((p0.h6_2) composerImpl2.l(p0.i6_2.a)).m;
                    composerImpl2.s(false);
                    textStyleHolder = textStyleHolder2;
                } else {
                    s0.p_2 composerImpl3 = (s0.p_2) composer;
                    composerImpl3.T(-1343370885);
                    g2.d0_2 textStyleHolder3 = ((p0.h6_2) composerImpl3.l(p0.i6_2.a)).n;
                    composerImpl3.s(false);
                    textStyleHolder = textStyleHolder3;
                }
                // Only bits 14 of flags are passed on with the label.
                p0.f6_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyleHolder, composer, this.flags & 14, 3072, 57342);
                return;
            default:
                ye.b_2.u(rowScope, "$this$Button");
                if ((i & 81) == 16) {
                    s0.p_2 composerImpl4 = (s0.p_2) composer;
                    if (composerImpl4.A()) {
                        composerImpl4.O();
                        return;
                    }
                }
                // The play icon is built once and cached in a static field.
                o1.e_2 playArrowIcon = nb.b_2.d;
                if (playArrowIcon == null) {
                    o1.d_2 imageVectorBuilder = new o1.d_2("Outlined.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int vectorDefault = o1.g0_2.a;
                    k1.n0 solidColor = new k1.n0(k1.r_2.b);
                    o1.f_2 pathBuilder = new o1.f_2(0);
                    pathBuilder.p(10.0f, 8.64f);
                    pathBuilder.n(15.27f, 12.0f);
                    pathBuilder.n(10.0f, 15.36f);
                    pathBuilder.s(8.64f);
                    pathBuilder.p(8.0f, 5.0f);
                    pathBuilder.t(14.0f);
                    pathBuilder.o(11.0f, -7.0f);
                    pathBuilder.n(8.0f, 5.0f);
                    pathBuilder.h();
                    o1.d_2.c(imageVectorBuilder, pathBuilder.a, solidColor);
                    playArrowIcon = imageVectorBuilder.d();
                    nb.b_2.d = playArrowIcon;
                }
                z7.q0_2.b(playArrowIcon, nb.b_2.l0(R.string.cd_icon_play_arrow, composer), null, 0L, composer, 0, 12);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.l(e1.i_2.b, 8), composer);
                // (flags >> 3) & 14 takes the next 3-bit group down. For example, flags 0b1110000
                // gives 0b1110.
                z7.a2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z7.b2_2) ((s0.p_2) composer).l(z7.c2_2.a)).i, composer, (this.flags >> 3) & 14, 0, 65534);
                return;
        }
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                renderButton((a0.b1_2) obj, (s0.l_2) obj2, ((Number) obj3).intValue());
                return vf.w_2.a;
            case 1:
                renderButton((a0.b1_2) obj, (s0.l_2) obj2, ((Number) obj3).intValue());
                return vf.w_2.a;
            default:
                v.h0_2 visibilityScope = (v.h0_2) obj;
                s0.l_2 composer = (s0.l_2) obj2;
                ((Number) obj3).intValue();
                ye.b_2.u(visibilityScope, "$this$AnimatedVisibility");
                e1.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(e1.i_2.b, 6, 0.0f, 0.0f, 0.0f, 14);
                g2.d0_2 textStyleHolder = ((z7.b2_2) ((s0.p_2) composer).l(z7.c2_2.a)).k;
                int i = this.flags;
                // (flags >> 9) & 14 takes bits 10 to 12. For example, 0x1C00 gives 14, and 48 is
                // always ORed in with it.
                z7.a2_2.b(this.label, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, false, 1, 0, null, textStyleHolder, composer, ((i >> 9) & 14) | 48, 3120, 55292);
                return vf.w_2.a;
        }
    }
}
