package app.navigation;

import routing.SavedStateHolder;

import functions.Function0;

import internal.Lambda;

import core.CoroutineSuspended;

import screens.Screen;

/**
 * Navigation callback that hands two actions and a controller to DashboardScreen.applyTitleFor,
 * choosing the target screen by mode.
 */
public final class NavigationAction extends Lambda implements Function0 {
    public final int mode;
    public final Function0 primaryAction;

    public final Function0 secondaryAction;
    public final SavedStateHolder navController;

    public NavigationAction(Function0 function0, Function0 function02, SavedStateHolder controller, int mode) {
        super(0);
        this.mode = mode;
        this.primaryAction = function0;
        this.secondaryAction = function02;
        this.navController = controller;
    }

    @Override
    public final Object invoke() {
        // The INSTANCE value is returned as the lambda's result; both branches navigate the same
        // way.
        CoroutineSuspended unit = CoroutineSuspended.INSTANCE;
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
        SavedStateHolder controller = this.navController;
        Function0 secondary = this.secondaryAction;
        Function0 primary = this.primaryAction;
        switch (mode) {
            case 0:
                // Mode 0 targets the first visible destination, so visibleDestinations must hold
                // at least one entry.
                DashboardScreen.applyTitleFor(primary, secondary, controller, (Screen) DashboardScreen.visibleDestinations.get(0));
                return;
            default:
                // Any non-zero mode goes to the home screen.
                DashboardScreen.applyTitleFor(primary, secondary, controller, Screen.Home);
                return;
        }
    }
}
