/*
 * Supplies screen content for navigation destinations. k casts its arguments and calls
 * composeScreen, which branches on kind. Kinds 0 and 1 build a node filling c_2.c, add a
 * RouteButton when count is 2, and then pass onBack plus an IndexNavigationAction of the same kind
 * to a screen call. The default branch calls ScreenWithTitle with "WatchHistory". label and onBack
 * are typed Object because the two constructors store different things in them, and each branch
 * casts them back.
 */
package app.player.nav;

import a0.a1_2;
import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import androidx.work.e0_2;
import app.navigation.NavigateCallback;
import app.navigation.PlayMovieAction;
import app.screens.NavigationHandler;
import app.transition.ComposeHelpersKt;
import x1.h0_2;

public final class NavGraphScreenLambda extends jg.k_2 implements ig.g_2 {
    public final int kind;
    public final int count;
    public final ig.c_2 onClick;
    public final int flags;
    public final b7.d0_2 navController;
    public final Object label;
    public final Object onBack;

    /**
     * Stores the route string in label and a one-argument callback in onBack. The kind 0 and 1
     * branches cast them back to String and ig.c_2.
     */
    public NavGraphScreenLambda(int count, String str, ig.c_2 function1, int flags, ig.c_2 onBack, b7.d0_2 navHandle, int kind) {
        super(4);
        this.kind = kind;
        this.count = count;
        this.label = str;
        this.onClick = function1;
        this.flags = flags;
        this.onBack = onBack;
        this.navController = navHandle;
    }

    /**
     * Fixes kind at 2 and stores a two-argument callback in label and a Context in onBack. The
     * default branch casts label to ig.e_2 and onBack to Context, so its casts succeed only on
     * objects built here.
     */
    public NavGraphScreenLambda(int count, ig.c_2 function1, int flags, b7.d0_2 navHandle, ig.e_2 function2, Context context) {
        super(4);
        this.kind = 2;
        this.count = count;
        this.onClick = function1;
        this.flags = flags;
        this.navController = navHandle;
        this.label = function2;
        this.onBack = context;
    }

    public final void composeScreen(v.q_2 transitionScope, b7.k_2 backStackEntry, s0.l_2 composer) {
        e1.e_2 alignment = e0_2.T;
        e1.i_2 modifierCompanion = e1.i_2.b;
        switch (this.kind) {
            case 0:
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                String str = (String) this.label;
                ig.c_2 screenAction = (ig.c_2) this.onBack;
                s0.p_2 composerImpl = (s0.p_2) composer;
                composerImpl.T(693286680);
                h0_2 measurePolicy = a1_2.a(a0.h_2.a, alignment, composerImpl);
                composerImpl.T(-1323940314);
                int keyHash = composerImpl.P;
                s0.p1_2 localMap = composerImpl.o();
                s0.b_2 nodeFactory = z1.h_2.b;
                a1.c_2 materializer = androidx.compose.ui.layout.a_2.i(fillElement);
                // If the composer's a field is not an s0.e_2, o8.f_2.R0() is called. Should R0
                // return, throw null raises a NullPointerException, so no node is started either
                // way.
                if (!(composerImpl.a instanceof s0.e_2)) {
                    o8.f_2.R0();
                    throw null;
                }
                composerImpl.W();
                // Field O selects between n(nodeFactory) and j0(). When O is true, the key-hash
                // write below also always runs.
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                ac.g_2.H0(composerImpl, measurePolicy, z1.h_2.f);
                ac.g_2.H0(composerImpl, localMap, z1.h_2.e);
                k0.b0_2 keyHashSetter = z1.h_2.g;
                // The key hash goes through o.o_2.y whenever O is true or ye.b_2.i returns false
                // for the value from J() and keyHash.
                if (composerImpl.O || !ye.b_2.i(composerImpl.J(), Integer.valueOf(keyHash))) {
                    o.o_2.y(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                o.o_2.A(composerImpl, materializer, composerImpl, 0, 2058660585);
                composerImpl.T(-1769356737);
                pc.e_2 rowScope = r0.c_2.E;
                // The route button only shows in the two-pane layout
                if (this.count == 2) {
                    int routeFlags = this.flags;
                    // Worked flags: with flags = 16, (16 << 3) & 896 = 128, and | 6 gives 134.
                    // Only bits 4 to 6 of flags survive, landing in bits 7 to 9. The
                    // NavigateCallback mode is 8 here and 9 in kind 1.
                    ComposeHelpersKt.RouteButton(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 0.5f), str, this.onClick, new NavigateCallback(this.navController, str, 8), composer, ((routeFlags << 3) & 896) | 6, 0);
                }
                composerImpl.s(false);
                // (flags >> 6) & 14 moves bits 7 to 9 of flags down to bits 1 to 3; for example,
                // flags = 128 gives 2. Kind 1 shifts by 9 instead, taking bits 10 to 12.
                o8.f_2.u(screenAction, new IndexNavigationAction(this.navController, str, 0), null, composer, (this.flags >> 6) & 14, 4);
                o.o_2.B(composerImpl, false, true, false, false);
                return;
            case 1:
                FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                String str2 = (String) this.label;
                ig.c_2 screenAction2 = (ig.c_2) this.onBack;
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
                composerImpl2.T(-1769355151);
                pc.e_2 rowScope2 = r0.c_2.E;
                // Same sequence as kind 0, with its own group key, NavigateCallback mode 9,
                // IndexNavigationAction kind 1, and ComposeHelpersKt.ScreenRoute in place of
                // o8.f_2.u.
                if (this.count == 2) {
                    int routeFlags2 = this.flags;
                    ComposeHelpersKt.RouteButton(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 0.5f), str2, this.onClick, new NavigateCallback(this.navController, str2, 9), composer, ((routeFlags2 << 3) & 896) | 6, 0);
                }
                composerImpl2.s(false);
                ComposeHelpersKt.ScreenRoute(screenAction2, new IndexNavigationAction(this.navController, str2, 1), null, composer, (this.flags >> 9) & 14, 4);
                o.o_2.B(composerImpl2, false, true, false, false);
                return;
            default:
                // The flag argument combines (flags >> 6) & 14 with flags & 7168, which keeps bits
                // 10 to 12 in place. For flags = 1152 (1024 + 128), that is 2 | 1024 = 1026.
                // NavigationHandler gets mode 8 and PlayMovieAction mode 1.
                ComposeHelpersKt.ScreenWithTitle(this.count, new NavigationHandler(this.navController, 8), new PlayMovieAction((ig.e_2) this.label, (Context) this.onBack, 1), this.onClick, "WatchHistory", null, composer, ((this.flags >> 6) & 14) | (this.flags & 7168), 32);
                return;
        }
    }

    /**
     * obj4 is not read. obj, obj2 and obj3 must cast to v.q_2, b7.k_2 and s0.l_2, and every kind
     * reaches composeScreen the same way.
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
            case 1:
                composeScreen(transitionScope, backStackEntry, composer);
                return unit;
            default:
                composeScreen(transitionScope, backStackEntry, composer);
                return unit;
        }
    }
}
