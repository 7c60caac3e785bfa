package app.player.nav;

import a0.a1_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.work.e0_2;
import app.navigation.NavigateCallback;
import app.transition.ComposeHelpersKt;
import app.widgets.MathUtils;
import x1.h0_2;

/**
 * kind 0 shows o8.f_2.a with IndexNavigationAction kind 2. Any other kind shows MathUtils.Screen
 * with kind 3. The route callbacks use NavigateCallback modes 10 and 11.
 */
public final class NavScreenLambda extends jg.k_2 implements ig.g_2 {
    public final int kind;
    public final int count;
    public final String label;
    public final ig.c_2 onClick;
    public final int flags;
    public final b7.d0_2 navController;

    public NavScreenLambda(int count, String str, ig.c_2 function1, int flags, b7.d0_2 navHandle, int kind) {
        super(4);
        this.kind = kind;
        this.count = count;
        this.label = str;
        this.onClick = function1;
        this.flags = flags;
        this.navController = navHandle;
    }

    public final void composeScreen(v.q_2 transitionScope, b7.k_2 backStackEntry, s0.l_2 composer) {
        e1.e_2 alignment = e0_2.T;
        e1.i_2 modifierCompanion = e1.i_2.b;
        switch (this.kind) {
            case 0:
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                s0.p_2 composerImpl = (s0.p_2) composer;
                // The groups opened here are closed by the four s calls at the end of this branch,
                // so the opens and closes must stay mirrored.
                composerImpl.T(693286680);
                h0_2 measurePolicy = a1_2.a(a0.h_2.a, alignment, composerImpl);
                composerImpl.T(-1323940314);
                int keyHash = composerImpl.P;
                s0.p1_2 localMap = composerImpl.o();
                s0.b_2 nodeFactory = z1.h_2.b;
                a1.c_2 materializer = androidx.compose.ui.layout.a_2.i(fillElement);
                // The node can only be emitted into an applier of the expected type. Any other
                // applier fails here.
                if (!(composerImpl.a instanceof s0.e_2)) {
                    o8.f_2.R0();
                    throw null;
                }
                composerImpl.W();
                // O is true while inserting. The node is created only then, and on later passes it
                // is reused.
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                ac.g_2.H0(composerImpl, measurePolicy, z1.h_2.f);
                ac.g_2.H0(composerImpl, localMap, z1.h_2.e);
                k0.b0_2 keyHashSetter = z1.h_2.g;
                // The key hash is written only on insert or when the stored value differs.
                if (composerImpl.O || !ye.b_2.i(composerImpl.J(), Integer.valueOf(keyHash))) {
                    o.o_2.y(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                o.o_2.A(composerImpl, materializer, composerImpl, 0, 2058660585);
                composerImpl.T(-1769353551);
                pc.e_2 rowScope = r0.c_2.E;
                // The route button only shows in the two-pane layout
                if (this.count == 2) {
                    int routeFlags = this.flags;
                    // The button takes half the width. For example, flags 48 gives (384 & 896) | 6
                    // = 390 for its changed flags.
                    ComposeHelpersKt.RouteButton(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 0.5f), this.label, this.onClick, new NavigateCallback(this.navController, this.label, 10), composer, ((routeFlags << 3) & 896) | 6, 0);
                }
                composerImpl.s(false);
                o8.f_2.a(new IndexNavigationAction(this.navController, this.label, 2), composer, 0);
                // These calls close the content group, the node (true), and the two outer groups,
                // in the reverse of the order they were opened.
                composerImpl.s(false);
                composerImpl.s(true);
                composerImpl.s(false);
                composerImpl.s(false);
                return;
            default:
                FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                s0.p_2 composerImpl2 = (s0.p_2) composer;
                composerImpl2.T(693286680);
                h0_2 measurePolicy2 = a1_2.a(a0.h_2.a, alignment, composerImpl2);
                composerImpl2.T(-1323940314);
                int keyHash2 = composerImpl2.P;
                s0.p1_2 localMap2 = composerImpl2.o();
                s0.b_2 nodeFactory2 = z1.h_2.b;
                a1.c_2 materializer2 = androidx.compose.ui.layout.a_2.i(fillElement2);
                if (!(composerImpl2.a instanceof s0.e_2)) {
                    o8.f_2.R0();
                    throw null;
                }
                composerImpl2.W();
                if (composerImpl2.O) {
                    composerImpl2.n(nodeFactory2);
                } else {
                    composerImpl2.j0();
                }
                ac.g_2.H0(composerImpl2, measurePolicy2, z1.h_2.f);
                ac.g_2.H0(composerImpl2, localMap2, z1.h_2.e);
                k0.b0_2 keyHashSetter2 = z1.h_2.g;
                if (composerImpl2.O || !ye.b_2.i(composerImpl2.J(), Integer.valueOf(keyHash2))) {
                    o.o_2.y(keyHash2, composerImpl2, keyHash2, keyHashSetter2);
                }
                o.o_2.A(composerImpl2, materializer2, composerImpl2, 0, 2058660585);
                composerImpl2.T(-1769352025);
                pc.e_2 rowScope2 = r0.c_2.E;
                // Same two-pane condition as kind 0.
                if (this.count == 2) {
                    int routeFlags2 = this.flags;
                    ComposeHelpersKt.RouteButton(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 0.5f), this.label, this.onClick, new NavigateCallback(this.navController, this.label, 11), composer, ((routeFlags2 << 3) & 896) | 6, 0);
                }
                composerImpl2.s(false);
                MathUtils.Screen(new IndexNavigationAction(this.navController, this.label, 3), composer, 0);
                composerImpl2.s(false);
                // The node is ended here between the group closes. Reordering these calls would
                // unbalance the groups.
                composerImpl2.s(true);
                composerImpl2.s(false);
                composerImpl2.s(false);
                return;
        }
    }

    /**
     * The fourth argument is ignored, and the flags captured at construction drive the changed
     * bits.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        vf.w_2 unit = vf.w_2.a;
        int i = this.kind;
        v.q_2 transitionScope = (v.q_2) obj;
        b7.k_2 backStackEntry = (b7.k_2) obj2;
        s0.l_2 composer = (s0.l_2) obj3;
        switch (i) {
            case 0:
                composeScreen(transitionScope, backStackEntry, composer);
                return unit;
            default:
                composeScreen(transitionScope, backStackEntry, composer);
                return unit;
        }
    }
}
