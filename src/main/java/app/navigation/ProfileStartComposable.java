package app.navigation;

import android.content.Context;
import android.os.BaseBundle;

import b7.d0_2;
import app.transition.ComposeHelpersKt;
import app.screens.NavigationHandler;

public final class ProfileStartComposable extends jg.k_2 implements ig.g_2 {
    public final String defaultStartRoute;
    public final int mode;
    public final ig.c_2 onItemClick;
    public final int flags;
    public final d0_2 navController;
    public final ig.e_2 progressStore;
    public final Context context;

    /**
     * Argument order differs from field order: i is flags, str is defaultStartRoute, and the last
     * two are onItemClick and progressStore.
     */
    public ProfileStartComposable(int mode, int i, Context context, d0_2 navHostController, String str, ig.c_2 function1, ig.e_2 function2) {
        super(4);
        this.defaultStartRoute = str;
        this.mode = mode;
        this.onItemClick = function1;
        this.flags = i;
        this.navController = navHostController;
        this.progressStore = function2;
        this.context = context;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        v.q_2 navAction = (v.q_2) obj;
        b7.k_2 navBackStackEntry = (b7.k_2) obj2;
        s0.l_2 composerValue = (s0.l_2) obj3;
        ((Number) obj4).intValue();
        ye.b_2.u(navAction, "$this$composable");
        ye.b_2.u(navBackStackEntry, "it");

        String startScreen = null;
        BaseBundle arguments = navBackStackEntry.b();
        if (arguments != null) {
            startScreen = arguments.getString("profileStartScreen");
        }

        // A missing bundle and a missing profileStartScreen key both fall back to
        // defaultStartRoute.
        if (startScreen == null) {
            startScreen = this.defaultStartRoute;
        }
        ye.b_2.r(startScreen);

        // Flag bits 7-9 move to 1-3 and bits 10-12 stay, so flags 7296 gives 2 | 7168 = 7170.
        // NavigationHandler and PlayMovieAction are built anew on every call.
        ComposeHelpersKt.showProfileStart(mode, new NavigationHandler(navController, 4), new PlayMovieAction(this.progressStore, this.context, 0), this.onItemClick, startScreen, null, composerValue, this.flags >> 6 & 14 | this.flags & 7168, 32);
        return vf.w_2.a;
    }
}
