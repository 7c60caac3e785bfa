package app.movie.detail;

import com.dalvavio.dubokutv.R;

import java.util.ArrayList;

/**
 * Three-argument composable body whose output depends on mode. Mode 0 draws a text button's label
 * and arrow, mode 1 emits a bordered button item, and any other value draws a field with a
 * placeholder overlay. Every branch returns vf.w_2.a.
 */
public final class ExpandableSectionContent extends jg.k_2 implements ig.f_2 {
    public final int mode;
    public final s0.e1_2 query;

    /**
     * mode selects the branch in d, and every value other than 0 and 1 takes the last branch. The
     * 3 passed to super matches the three arguments d receives.
     */
    public ExpandableSectionContent(s0.e1_2 query, int mode) {
        super(3);
        this.mode = mode;
        this.query = query;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                a0.b1_2 rowScope = (a0.b1_2) obj;
                s0.l_2 composer = (s0.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ye.b_2.u(rowScope, "$this$TextButton");
                // 81 is 0b1010001 and 16 is 0b0010000. Only that exact masked pattern, with A()
                // returning true, returns early, and then neither label nor icon is drawn.
                if ((intValue & 81) == 16) {
                    s0.p_2 composerImpl = (s0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return vf.w_2.a;
                    }
                }
                s0.p_2 composerImpl2 = (s0.p_2) composer;
                int labelRes;
                // The label and the arrow each test tg.y_2.k(query) on their own. Both tests must
                // stay the same, or the text and the arrow direction will disagree.
                if (tg.y_2.k(this.query)) {
                    // Each branch passes its own key to T. Both branches rejoin at the single
                    // s(false) below, so T and s stay paired whichever label is chosen.
                    composerImpl2.T(1508581466);
                    labelRes = R.string.collapse;
                } else {
                    composerImpl2.T(1508581532);
                    labelRes = R.string.expand;
                }
                String stringResource = nb.b_2.l0(labelRes, composerImpl2);
                composerImpl2.s(false);
                p0.f6_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p0.h6_2) ((s0.p_2) composer).l(p0.i6_2.a)).k, composer, 0, 0, 65534);
                // The arrow icons are built once and cached in a static field.
                o1.e_2 arrowIcon;
                if (tg.y_2.k(this.query)) {
                    arrowIcon = gi.b_2.f;
                    if (arrowIcon == null) {
                        // Points lie on the 24-unit viewport set here. The up and down arrows
                        // mirror each other about y = 12, so 15.41 here matches 8.59 below (24 -
                        // 15.41 = 8.59).
                        o1.d_2 imageVectorBuilder = new o1.d_2("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = o1.g0_2.a;
                        k1.n0 solidColor = new k1.n0(k1.r_2.b);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new o1.m_2(7.41f, 15.41f));
                        arrayList.add(new o1.l_2(12.0f, 10.83f));
                        arrayList.add(new o1.t_2(4.59f, 4.58f));
                        arrayList.add(new o1.l_2(18.0f, 14.0f));
                        arrayList.add(new o1.t_2(-6.0f, -6.0f));
                        arrayList.add(new o1.t_2(-6.0f, 6.0f));
                        arrayList.add(o1.i_2.c);
                        o1.d_2.c(imageVectorBuilder, arrayList, solidColor);
                        arrowIcon = imageVectorBuilder.d();
                        gi.b_2.f = arrowIcon;
                    }
                } else {
                    arrowIcon = g8.h0_2.h0_3;
                    if (arrowIcon == null) {
                        // Each absolute y here is 24 minus the matching y in the up arrow, e.g.
                        // 13.17 = 24 - 10.83, and the relative y offsets flip sign.
                        o1.d_2 imageVectorBuilder = new o1.d_2("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = o1.g0_2.a;
                        k1.n0 solidColor = new k1.n0(k1.r_2.b);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new o1.m_2(7.41f, 8.59f));
                        arrayList.add(new o1.l_2(12.0f, 13.17f));
                        arrayList.add(new o1.t_2(4.59f, -4.58f));
                        arrayList.add(new o1.l_2(18.0f, 10.0f));
                        arrayList.add(new o1.t_2(-6.0f, 6.0f));
                        arrayList.add(new o1.t_2(-6.0f, -6.0f));
                        arrayList.add(new o1.t_2(1.41f, -1.41f));
                        arrayList.add(o1.i_2.c);
                        o1.d_2.c(imageVectorBuilder, arrayList, solidColor);
                        arrowIcon = imageVectorBuilder.d();
                        g8.h0_2.h0_3 = arrowIcon;
                    }
                }
                p0.z1_2.b(arrowIcon, nb.b_2.l0(R.string.cd_icon_keyboard_arrow, composer), null, 0L, composer, 0, 12);
                return vf.w_2.a;
            case 1:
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
            default:
                ig.e_2 content = (ig.e_2) obj;
                s0.l_2 composer3 = (s0.l_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                ye.b_2.u(content, "it");
                // Bits 14 (0b1110) of the flags describe content. If none are set yet, they are
                // filled with 4 when i(content) is true and with 2 otherwise, before the skip test
                // below reads them.
                if ((intValue3 & 14) == 0) {
                    intValue3 |= ((s0.p_2) composer3).i(content) ? 4 : 2;
                }
                // 91 is 0b1011011 and 18 is 0b0010010. The early return needs exactly that pattern
                // and A() returning true.
                if ((intValue3 & 91) == 18) {
                    s0.p_2 composerImpl5 = (s0.p_2) composer3;
                    if (composerImpl5.A()) {
                        composerImpl5.O();
                        return vf.w_2.a;
                    }
                }
                e1.l_2 boxModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.p(e1.i_2.b, 0.0f, 16, 1), 20, 0.0f, 0.0f, 0.0f, 14);
                s0.p_2 composerImpl6 = (s0.p_2) composer3;
                composerImpl6.T(733328855);
                x1.h0_2 measurePolicy = a0.m_2.c(androidx.work.e0_2.M, false, composerImpl6);
                composerImpl6.T(-1323940314);
                int compositeKeyHash = composerImpl6.P;
                s0.p1_2 localMap = composerImpl6.o();
                z1.i_2.A.getClass();
                s0.b_2 nodeFactory = z1.h_2.b;
                a1.c_2 skippableContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                // If a is not an s0.e_2, layout stops here. R0() is called, and if it returns,
                // throw null raises a NullPointerException.
                if (!(composerImpl6.a instanceof s0.e_2)) {
                    o8.f_2.R0();
                    throw null;
                }
                composerImpl6.W();
                // When O is set, a node is created from nodeFactory, otherwise j0() runs instead.
                if (composerImpl6.O) {
                    composerImpl6.n(nodeFactory);
                } else {
                    composerImpl6.j0();
                }
                ac.g_2.H0(composerImpl6, measurePolicy, z1.h_2.f);
                ac.g_2.H0(composerImpl6, localMap, z1.h_2.e);
                k0.b0_2 setCompositeKeyHash = z1.h_2.g;
                // The key hash is written only when O is set or the value from J() differs from
                // compositeKeyHash.
                if (composerImpl6.O || !ye.b_2.i(composerImpl6.J(), Integer.valueOf(compositeKeyHash))) {
                    o.o_2.y(compositeKeyHash, composerImpl6, compositeKeyHash, setCompositeKeyHash);
                }
                o.o_2.w(0, skippableContent, new s0.k2_2(composerImpl6), composerImpl6, 2058660585);
                // content gets only bits 14 of the flags, i.e. 4 or 2 when they were filled above.
                content.n(composerImpl6, Integer.valueOf(intValue3 & 14));
                composerImpl6.T(-88080586);
                // Placeholder text is shown only while the query is empty.
                if (((String) this.query.getValue()).length() == 0) {
                    e1.l_2 placeholderModifier = androidx.compose.ui.graphics.a_2.o(e1.i_2.b, se.b_2.L);
                    z7.a2_2.b(nb.b_2.l0(R.string.search_screen_et_placeholder, composerImpl6), placeholderModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z7.b2_2) composerImpl6.l(z7.c2_2.a)).i, composerImpl6, 48, 0, 65532);
                }
                o.o_2.B(composerImpl6, false, false, true, false);
                composerImpl6.s(false);
                return vf.w_2.a;
        }
    }
}
