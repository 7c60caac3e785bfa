package app.player.nav;

import app.ui2.RouteArgument;

/**
 * A no-argument action, matching the 0 given to super. It navigates to "index", and kind selects
 * the second RouteArgument value.
 */
public final class IndexNavigationAction extends jg.k_2 implements ig.a_2 {
    public final int kind;
    public final b7.d0_2 navController;
    public final String route;

    public IndexNavigationAction(b7.d0_2 navHandle, String str, int kind) {
        super(0);
        this.kind = kind;
        this.navController = navHandle;
        this.route = str;
    }

    public final void navigate() {
        int i = this.kind;
        b7.q_2 navController = this.navController;
        String str = this.route;
        // Each variant navigates back to "index" with its own route options
        switch (i) {
            // Kinds 0 to 3 map to 10, 12, 14 and 16, and any other kind maps to 18.
            // NavGraphScreenLambda creates kinds 0 and 1, and NavScreenLambda creates kinds 2 and
            // 3.
            case 0:
                navController.m("index", new RouteArgument(str, 10));
                return;
            case 1:
                navController.m("index", new RouteArgument(str, 12));
                return;
            case 2:
                navController.m("index", new RouteArgument(str, 14));
                return;
            case 3:
                navController.m("index", new RouteArgument(str, 16));
                return;
            default:
                navController.m("index", new RouteArgument(str, 18));
                return;
        }
    }

    @Override
    public final Object invoke() {
        vf.w_2 unit = vf.w_2.a;
        switch (this.kind) {
            case 0:
                navigate();
                return unit;
            case 1:
                navigate();
                return unit;
            case 2:
                navigate();
                return unit;
            case 3:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }
}
