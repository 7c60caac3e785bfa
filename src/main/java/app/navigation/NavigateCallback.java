package app.navigation;

import b7.d0_2;
import pages.PageType;
import profiles.ProfileScreen;
import ui.NavigateOptionsLambda;

/**
 * Variants 0 to 6 go to a category page; 7 to 11 and any other value go to a profile screen. The
 * argument type follows the same split: String for the first group, ProfileScreen for the second.
 */
public final class NavigateCallback extends jg.k_2 implements ig.c_2 {
    public final int variant;
    public final d0_2 navController;
    public final String route;

    /**
     * Argument order: str becomes route and the last argument, i, is the variant.
     */
    public NavigateCallback(d0_2 navHostController, String str, int i) {
        super(1);
        this.variant = i;
        this.navController = navHostController;
        this.route = str;
    }

    /**
     * A null category falls back to route. Each variant pairs routeWithId with the NavActions
     * navigation variant of the same page type (Dramas 2 and 18, Variety 5 and 21, Movie 8 and 27,
     * Animation 24). Changing one side without the other mixes page types.
     */
    public final void navigateToCategory(String category) {
        switch (this.variant) {
            case 0:
                navController.m(PageType.Dramas.routeWithId(category == null ? route : category), NavActions.navAction2);
                return;
            case 1:
                navController.m(PageType.Variety.routeWithId(category == null ? route : category), NavActions.navAction5);
                return;
            case 2:
                navController.m(PageType.Movie.routeWithId(category == null ? route : category), NavActions.navAction8);
                return;
            case 3:
                navController.m(PageType.Dramas.routeWithId(category == null ? route : category), NavActions.navAction18);
                return;
            case 4:
                navController.m(PageType.Variety.routeWithId(category == null ? route : category), NavActions.navAction21);
                return;
            case 5:
                navController.m(PageType.Animation.routeWithId(category == null ? route : category), NavActions.navAction24);
                return;
            // Default serves variant 6; invoke never calls this method with 7 or above.
            default:
                navController.m(PageType.Movie.routeWithId(category == null ? route : category), NavActions.navAction27);
                return;
        }
    }

    /**
     * The destination is whatever screen.name() returns. The route is handed to
     * NavigateOptionsLambda with variant 8, 9, 11, 13, 15 or 17.
     */
    public final void navigateToProfileScreen(ProfileScreen screen) {
        switch (this.variant) {
            case 7:
                ye.b_2.u(screen, "profileScreen");
                navController.m(screen.name(), new NavigateOptionsLambda(route, 8));
                return;
            case 8:
                ye.b_2.u(screen, "profileScreen");
                navController.m(screen.name(), new NavigateOptionsLambda(route, 9));
                return;
            case 9:
                ye.b_2.u(screen, "profileScreen");
                navController.m(screen.name(), new NavigateOptionsLambda(route, 11));
                return;
            case 10:
                ye.b_2.u(screen, "profileScreen");
                navController.m(screen.name(), new NavigateOptionsLambda(route, 13));
                return;
            case 11:
                ye.b_2.u(screen, "profileScreen");
                navController.m(screen.name(), new NavigateOptionsLambda(route, 15));
                return;
            default:
                ye.b_2.u(screen, "profileScreen");
                navController.m(screen.name(), new NavigateOptionsLambda(route, 17));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                navigateToCategory((String) obj);
                return vf.w_2.a;
            case 1:
                navigateToCategory((String) obj);
                return vf.w_2.a;
            case 2:
                navigateToCategory((String) obj);
                return vf.w_2.a;
            case 3:
                navigateToCategory((String) obj);
                return vf.w_2.a;
            case 4:
                navigateToCategory((String) obj);
                return vf.w_2.a;
            case 5:
                navigateToCategory((String) obj);
                return vf.w_2.a;
            case 6:
                navigateToCategory((String) obj);
                return vf.w_2.a;
            case 7:
                navigateToProfileScreen((ProfileScreen) obj);
                return vf.w_2.a;
            case 8:
                navigateToProfileScreen((ProfileScreen) obj);
                return vf.w_2.a;
            case 9:
                navigateToProfileScreen((ProfileScreen) obj);
                return vf.w_2.a;
            case 10:
                navigateToProfileScreen((ProfileScreen) obj);
                return vf.w_2.a;
            case 11:
                navigateToProfileScreen((ProfileScreen) obj);
                return vf.w_2.a;
            default:
                navigateToProfileScreen((ProfileScreen) obj);
                return vf.w_2.a;
        }
    }
}
