package app.navigation2;

import actions.NavControllerAction;
import app.models.AutoNextMode;
import checks.Checks;
import functions.Function1;
import functions.Function4;
import lambdas.Lambda;
import navigation.NavBackStackEntry;
import navigation.NavController;
import panels.ComposeHelpers;
import runtime.Composer;
import app.transition.ComposeHelpersKt;
import transition.AnimatedScope;
import units.Unit;

/**
 * This is the four-argument content lambda for one navigation route. It holds the current
 * AutoNextMode, the selection callback, the caller's changed flags and the controller, all
 * captured at construction.
 */
public final class SettingsRouteContent extends Lambda implements Function4 {
    // Selects which screen this route shows.
    public final int variant;
    public final int flags;
    public final NavController navController;
    public final AutoNextMode route;
    public final Function1 onSelected;

    public SettingsRouteContent(AutoNextMode route, Function1 content, int flags, NavController navController, int id) {
        super(4);
        this.variant = id;
        this.route = route;
        this.onSelected = content;
        this.flags = flags;
        this.navController = navController;
    }

    /**
     * The flags arriving in p4 are unboxed and ignored; routeContent uses the flags captured at
     * construction instead.
     */
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    AnimatedScope scope = (AnimatedScope) p1;
                    NavBackStackEntry entry = (NavBackStackEntry) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    routeContent(scope, entry, composer);
                    return unit;
                }
            default:
                {
                    AnimatedScope scope = (AnimatedScope) p1;
                    NavBackStackEntry entry = (NavBackStackEntry) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    routeContent(scope, entry, composer);
                    return unit;
                }
        }
    }

    public final void routeContent(AnimatedScope scope, NavBackStackEntry entry, Composer composer) {
        int id = this.variant;
        Function1 selected = this.onSelected;
        AutoNextMode mode = this.route;
        int changed = this.flags;
        NavController controller = this.navController;
        switch (id) {
            case 0:
                Checks.checkNotNullParameter(scope, "$this$composable");
                Checks.checkNotNullParameter(entry, "it");
                // This repacks the captured flags. changed & 14 keeps bits 1-3 as the first
                // parameter's slot, and (changed >> 12) & 896 moves bits 19-21 to bits 7-9 for the
                // third, so bit 20 becomes 256. Bits 4-6, which belong to the freshly built
                // action, stay 0.
                ComposeHelpersKt.showAutoNextModePicker(mode, new NavControllerAction(controller, 2), selected, composer, changed & 14 | changed >> 12 & 896);
                return;
            default:
                Checks.checkNotNullParameter(scope, "$this$composable");
                Checks.checkNotNullParameter(entry, "it");
                // This is the same as case 0, but the shift of 9 takes bits 16-18 for the third
                // slot, and the action is built with 7 instead of 2.
                ComposeHelpers.showAutoNextSettings(mode, new NavControllerAction(controller, 7), selected, composer, changed & 14 | changed >> 9 & 896);
                return;
        }
    }
}
