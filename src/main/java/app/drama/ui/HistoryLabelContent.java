/*
 * Composes one box around the watch history label. The box's modifier is built by
 * androidx.compose.foundation.a_2.f from the v() value of the object that composerImpl.l returns
 * for z7.h0_2.a. A layout node is created or reused for it, MathUtils.drawLabel draws the label
 * inside, and o.o_2.B closes the box. n() unpacks the composer and flags and calls renderContent.
 */
package app.drama.ui;

import app.movie.ui.LocaleOption;
import app.navigation.AppLambda;
import app.player.nav.Section;

import s0.m3_2;
import s0.p1_2;

import widgets.MathUtils;

/**
 * The watch history label ("WatchHistory") in a box filled with the theme's background: case 13 of
 * the merged lambda class app/drama/ui/LibraryContentLambda.java, split off so the other cases come
 * into the build. No constant of LibraryContentLambda used 13.
 */
public final class HistoryLabelContent extends jg.k_2 implements ig.e_2 {
    public HistoryLabelContent() {
        super(2);
    }

    public final void renderContent(s0.l_2 composer, int changed) {
        Integer zero = 0;
        e1.i_2 modifierCompanion = e1.i_2.b;
        // The method returns without drawing only when (changed & 0xb) equals 2 and
        // composerImpl.A() returns true, in which case O() runs first. Any other flag value always
        // composes the box.
        if ((changed & 0xb) == 2) {
            s0.p_2 composerImpl = (s0.p_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        m3_2 colorSchemeKey = z7.h0_2.a;
        s0.p_2 composerImpl = (s0.p_2) composer;
        e1.l_2 modifier = androidx.compose.foundation.a_2.f(modifierCompanion,
                ((z7.g0_2) composerImpl.l(colorSchemeKey)).v());
        // Emits a box layout node around the watch history content
        composerImpl.T(733328855);
        x1.h0_2 measurePolicy = a0.m_2.c(androidx.work.e0_2.M, false, composerImpl);
        composerImpl.T(-1323940314);
        int compositeKeyHash = composerImpl.P;
        p1_2 localMap = composerImpl.o();
        z1.i_2.A.getClass();
        s0.b_2 nodeFactory = z1.h_2.b;
        a1.c_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
        // If composerImpl.a is not an s0.e_2, R0() is called. Should it return, throw null raises
        // a NullPointerException.
        if (!(composerImpl.a instanceof s0.e_2)) {
            o8.f_2.R0();
            throw null;
        }
        composerImpl.W();
        // While composerImpl.O is true, a node is created from nodeFactory; otherwise j0() runs
        // instead.
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.j0();
        }
        ac.g_2.H0(composerImpl, measurePolicy, z1.h_2.f);
        ac.g_2.H0(composerImpl, localMap, z1.h_2.e);
        k0.b0_2 setCompositeKeyHash = z1.h_2.g;
        // The key hash goes to o.o_2.y only while O is true, or when ye.b_2.i of J() and
        // compositeKeyHash is false.
        if (composerImpl.O || !ye.b_2.i(composerImpl.J(), compositeKeyHash)) {
            o.o_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        o.o_2.A(composerImpl, materializer, composerImpl, zero, 2058660585);
        LocaleOption crossfade = LocaleOption.Kind11;
        Section[] sections = Section.$VALUES;
        MathUtils.drawLabel(crossfade, 0, "WatchHistory", 0.0F, AppLambda.popUpToEntry12, null,
                composerImpl, 24630, 40);
        o.o_2.B(composerImpl, false, true, false, false);
        return;
    }

    @Override
    public final Object n(Object t1, Object t2) {
        renderContent((s0.l_2) t1, ((Number) t2).intValue());
        return vf.w_2.a;
    }
}
