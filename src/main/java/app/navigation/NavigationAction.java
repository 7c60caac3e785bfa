package app.navigation;

import androidx.navigation.NavHostController;

import com.dalvavio.dubokutv.presentation.screens.Screens;
import com.dalvavio.dubokutv.presentation.screens.dashboard.DashboardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Navigation callback that hands two actions and a controller to DashboardKt.onDrawerSelection,
 * choosing the target screen by mode.
 */
public final class NavigationAction extends Lambda implements Function0 {
    public final int mode;
    public final Function0 primaryAction;

    public final Function0 secondaryAction;
    public final NavHostController navController;
    /** The drawer item's own screen (mode 4); null for the other modes. */
    public final Screens screen;

    public NavigationAction(Function0 function0, Function0 function02, NavHostController controller, int mode) {
        super(0);
        this.mode = mode;
        this.primaryAction = function0;
        this.secondaryAction = function02;
        this.navController = controller;
        this.screen = null;
    }

    /**
     * Mode 4, a drawer item's click: the tree builds it as DrawerItemLambda(entry, first, second,
     * navController, 4), a variant of this merged lambda class with the entry captured.
     */
    public NavigationAction(Screens screen, Function0 function0, Function0 function02, NavHostController controller, int mode) {
        super(0);
        this.mode = mode;
        this.screen = screen;
        this.primaryAction = function0;
        this.secondaryAction = function02;
        this.navController = controller;
    }

    @Override
    public final Object invoke() {
        // The INSTANCE value is returned as the lambda's result; every branch navigates the same
        // way.
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }

    public final void navigate() {
        int mode = this.mode;
        NavHostController controller = this.navController;
        Function0 secondary = this.secondaryAction;
        Function0 primary = this.primaryAction;
        switch (mode) {
            case 0:
                // Mode 0 targets the first of the Dashboard's screens, so that list must hold at
                // least one entry.
                DashboardKt.onDrawerSelection(primary, secondary, controller, (Screens) DashboardKt.getScreens().get(0));
                return;
            case 4:
                DashboardKt.onDrawerSelection(primary, secondary, controller, this.screen);
                return;
            default:
                // Any other mode goes to the home screen.
                DashboardKt.onDrawerSelection(primary, secondary, controller, Screens.Home);
                return;
        }
    }
}
