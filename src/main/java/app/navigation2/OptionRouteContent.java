package app.navigation2;

import actions.NavControllerAction;
import app.models.PageScale;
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
 * This is the four-argument content lambda for one navigation route, with the same layout as
 * SettingsRouteContent but holding a PageScale.
 */
public final class OptionRouteContent extends Lambda implements Function4 {
    // Selects which screen this route shows.
    public final int variant;
    public final int flags;
    public final NavController navController;
    public final PageScale route;
    public final Function1 onSelected;

    public OptionRouteContent(PageScale route, Function1 content, int flags, NavController navController, int id) {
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
        PageScale mode = this.route;
        int changed = this.flags;
        NavController controller = this.navController;
        switch (id) {
            case 0:
                Checks.checkNotNullParameter(scope, "$this$composable");
                Checks.checkNotNullParameter(entry, "it");
                // (changed >> 3) & 14 takes bits 4-6 into the first slot, so 16 becomes 2.
                // (changed >> 15) & 896 takes bits 22-24 into bits 7-9.
                ComposeHelpersKt.showPageScalePicker(mode, new NavControllerAction(controller, 3), selected, composer, changed >> 3 & 14 | changed >> 15 & 896);
                return;
            default:
                Checks.checkNotNullParameter(scope, "$this$composable");
                Checks.checkNotNullParameter(entry, "it");
                // Here (changed >> 12) & 896 reads bits 19-21 instead, and the action is built
                // with 8 rather than 3.
                ComposeHelpers.showPageScaleSettings(mode, new NavControllerAction(controller, 8), selected, composer, changed >> 3 & 14 | changed >> 12 & 896);
                return;
        }
    }
}
