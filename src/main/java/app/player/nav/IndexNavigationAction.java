/*
 * Invoking the action calls navigate, which wraps the stored route in a PopUpToOptions for the
 * "index" destination. In this package, NavGraphScreenLambda builds kinds 0 and 1 and
 * NavScreenLambda builds kinds 2 and 3.
 */
package app.player.nav;

import androidx.navigation.NavHostController;

import app.navigation.PopUpToOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A no-argument action, matching the 0 given to super. It navigates to "index", and kind selects
 * the PopUpToOptions variant.
 */
public final class IndexNavigationAction extends Lambda implements Function0 {
    public final int kind;
    public final NavHostController navController;
    public final String route;

    /**
     * kind is stored as given with no range check, so any value outside 0 to 3 takes the default
     * branch.
     */
    public IndexNavigationAction(NavHostController navHandle, String str, int kind) {
        super(0);
        this.kind = kind;
        this.navController = navHandle;
        this.route = str;
    }

    public final void navigate() {
        int i = this.kind;
        NavHostController navController = this.navController;
        String str = this.route;
        // Each variant navigates back to "index" with its own route options
        switch (i) {
            // Mapping from kind to mode: 0 gives 10, 1 gives 12, 2 gives 14 and 3 gives 16. Any
            // other value, negatives included, gives 18.
            case 0:
                navController.navigate("index", new PopUpToOptions(str, 10));
                return;
            case 1:
                navController.navigate("index", new PopUpToOptions(str, 12));
                return;
            case 2:
                navController.navigate("index", new PopUpToOptions(str, 14));
                return;
            case 3:
                navController.navigate("index", new PopUpToOptions(str, 16));
                return;
            default:
                navController.navigate("index", new PopUpToOptions(str, 18));
                return;
        }
    }

    /**
     * Whatever kind is, this makes exactly one navigate call and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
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
