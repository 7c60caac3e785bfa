package app.favorites;

import a0.t_2;

import androidx.work.e0_2;

import app.dispatch.d0_2;

import k0.b0_2;

import o.o_2;

import app.compose.f6_2;
import app.compose.h6_2;
import app.compose.i6_2;

import s0.k2_2;
import s0.l3_2;
import s0.p1_2;
import s0.p_2;

import tg.y_2;

import transition.w0_2;

import vf.w_2;

import x1.h0_2;

import app.ui.layout.a2_2;
import app.ui.layout.b2_2;
import app.ui.layout.c2_2;

import database.Favorite;

public final class FavoriteRecordLambda extends jg.k_2 implements ig.e_2 {
    public final int index;
    public final Favorite favorite;
    public final l3_2 title;

    /**
     * The title state's value is cast to String on every draw, so a value of any other type throws
     * ClassCastException.
     */
    public FavoriteRecordLambda(Favorite favorite, l3_2 booleanState, int index) {
        super(2);
        this.index = index;
        this.favorite = favorite;
        this.title = booleanState;
    }

    /**
     * index picks the content. 0 puts the name and details lines in a column, 1 shows the
     * cast-and-crew line, 2 the name line, and any other value the details and cast lines. Each
     * text is passed through y_2.j1 with the current title value.
     */
    public final void FavoriteRecordContent(s0.l_2 composer, int changed) {
        e1.i_2 modifierCompanion = e1.i_2.b;
        Favorite favorite = this.favorite;

        switch (this.index) {
            case 0:
                // True only when bit 1 of changed is set and bits 0 and 3 are clear. For example 2
                // or 6 give 2 and may end early, while 3 gives 3 and always draws.
                if ((changed & 11) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Column holding the name line and the details line
                p_2 composerImpl2 = (p_2) composer;
                composerImpl2.T(-483455358);
                h0_2 column = t_2.a(a0.h_2.c, e0_2.W, composerImpl2);
                composerImpl2.T(-1323940314);
                int compoundKeyHash = composerImpl2.P;
                p1_2 currentRecomposeScope = composerImpl2.o();
                z1.i_2.A.getClass();
                s0.b_2 factory = z1.h_2.b;
                a1.c_2 materializerOf = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                // composerImpl2.a must be an s0.e_2. Otherwise the method ends with an exception
                // and nothing is drawn.
                if (!(composerImpl2.a instanceof s0.e_2)) {
                    o8.f_2.R0();
                    throw null;
                }
                composerImpl2.W();
                if (composerImpl2.O) {
                    composerImpl2.n(factory);
                } else  {
                    composerImpl2.j0();
                }
                ac.g_2.H0(composerImpl2, column, z1.h_2.f);
                ac.g_2.H0(composerImpl2, currentRecomposeScope, z1.h_2.e);
                b0_2 setCompositeKeyHash = z1.h_2.g;
                // The key hash is written only when the O flag is set or the stored value differs,
                // so an unchanged hash writes nothing.
                if (composerImpl2.O || !ye.b_2.i(composerImpl2.J(), Integer.valueOf(compoundKeyHash))) {
                    o_2.y(compoundKeyHash, composerImpl2, compoundKeyHash, setCompositeKeyHash);
                }
                o_2.w(0, materializerOf, new k2_2(composerImpl2), composerImpl2, 2058660585);
                float padding = 6;
                e1.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 0.0f, 0.0f, padding, 7);
                d0_2 titleStyle = ((h6_2) composerImpl2.l(i6_2.a)).g;
                f6_2.b(y_2.j1(favorite.name, (String) this.title.getValue()), paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl2, 48, 0, 65532);
                e1.l_2 detailsModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, padding, 1), 0.6f);
                d0_2 detailsStyle = ((h6_2) composerImpl2.l(i6_2.a)).n;
                // Details line in the form category | region | releaseYear, e.g. "Drama | Korea |
                // 2021".
                f6_2.b(y_2.j1(favorite.category + " | " + favorite.region + " | " + favorite.releaseYear, (String) this.title.getValue()), detailsModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composerImpl2, 48, 0, 65532);
                // Comes after both texts so they are emitted inside the column opened above.
                o_2.B(composerImpl2, false, true, false, false);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    p_2 composerImpl3 = (p_2) composer;
                    if (composerImpl3.A()) {
                        composerImpl3.O();
                        return;
                    }
                }
                f6_2.b(y_2.j1(favorite.castAndCrew, (String) this.title.getValue()), androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, 6, 1), 0.6f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h6_2) ((p_2) composer).l(i6_2.a)).n, composer, 48, 0, 65532);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    p_2 composerImpl4 = (p_2) composer;
                    if (composerImpl4.A()) {
                        composerImpl4.O();
                        return;
                    }
                }
                a2_2.b(y_2.j1(favorite.name, (String) this.title.getValue()), androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 0.0f, 0.0f, 6, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b2_2) ((p_2) composer).l(c2_2.a)).g, composer, 48, 0, 65532);
                return;
            default:
                if ((changed & 11) == 2) {
                    p_2 composerImpl5 = (p_2) composer;
                    if (composerImpl5.A()) {
                        composerImpl5.O();
                        return;
                    }
                }
                float rowPadding = 6;
                // Same category | region | releaseYear format as index 0, followed by the cast
                // line with the same style.
                a2_2.b(y_2.j1(w0_2.t(favorite.category, " | ").append(favorite.region).append(" | ").append(favorite.releaseYear).toString(), (String) this.title.getValue()), androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, rowPadding, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b2_2) ((p_2) composer).l(c2_2.a)).m, composer, 48, 0, 65532);
                a2_2.b(y_2.j1(favorite.castAndCrew, (String) this.title.getValue()), androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, rowPadding, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b2_2) ((p_2) composer).l(c2_2.a)).m, composer, 48, 0, 65532);
                return;
        }
    }

    /**
     * The second argument is unboxed as a Number, so any other type throws ClassCastException. All
     * index values take the same path.
     */
    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                FavoriteRecordContent((s0.l_2) obj, ((Number) obj2).intValue());
                return w_2.a;
            case 1:
                FavoriteRecordContent((s0.l_2) obj, ((Number) obj2).intValue());
                return w_2.a;
            case 2:
                FavoriteRecordContent((s0.l_2) obj, ((Number) obj2).intValue());
                return w_2.a;
            default:
                FavoriteRecordContent((s0.l_2) obj, ((Number) obj2).intValue());
                return w_2.a;
        }
    }
}
