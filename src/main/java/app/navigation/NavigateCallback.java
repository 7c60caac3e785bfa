package app.navigation;

import b7.d0_2;
import pages.PageType;

/**
 * Variants 0 to 6 go to a category page, with a String argument. Variants 7 to 12, which opened a
 * profile screen, are app/navigation/ProfileNavigateCallback.java (split off this merged lambda
 * class).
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
            default:
                navigateToCategory((String) obj);
                return vf.w_2.a;
        }
    }
}
