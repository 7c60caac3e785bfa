package app.movie.detail;

/**
 * The TV detail list's expand button item: a bordered tv-material button that flips query. Mode 1
 * of the merged lambda class ExpandableSectionContent (split off it; mode 0, the phone expand
 * button's label and arrow, stays there).
 */
public final class TvExpandButtonItem extends jg.k_2 implements ig.f_2 {
    public final s0.e1_2 query;

    public TvExpandButtonItem(s0.e1_2 query) {
        super(3);
        this.query = query;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        y7.n_2 itemScope = (y7.n_2) obj;
        s0.l_2 composer2 = (s0.l_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        ye.b_2.u(itemScope, "$this$item");
        if ((intValue2 & 81) == 16) {
            s0.p_2 composerImpl3 = (s0.p_2) composer2;
            if (composerImpl3.A()) {
                composerImpl3.O();
                return vf.w_2.a;
            }
        }
        e1.l_2 buttonModifier = androidx.compose.foundation.layout.a_2.q(e1.i_2.b, 0.0f, 16, 0.0f, 0.0f, 13);
        float defaultsValue = z7.t0_2.a;
        s0.p_2 composerImpl4 = (s0.p_2) composer2;
        z7.s0_2 colors = z7.t0_2.a(z7.h0_2.c((z7.g0_2) composerImpl4.l(z7.h0_2.a), 4), 0L, 0L, 0L, composer2, 16382);
        z7.z0_2 border = z7.t0_2.c(ye.a_2.a, 254);
        // The click lambda is rebuilt only when g(query) returns true or J() returns the
        // marker j5.a_2.L. Otherwise the stored instance is reused across redraws.
        composerImpl4.T(1157296644);
        boolean changed = composerImpl4.g(this.query);
        Object remembered = composerImpl4.J();
        if (changed || remembered == j5.a_2.L) {
            remembered = new be.a0_2(this.query, 8);
            composerImpl4.g0(remembered);
        }
        composerImpl4.s(false);
        i.b_2.k(false, (ig.a_2) remembered, re.d_2.b, buttonModifier, false, null, null, null, null, re.d_2.c, 0.0f, border, colors, null, null, null, null, composerImpl4, 805309830, 0, 124400);
        return vf.w_2.a;
    }
}
