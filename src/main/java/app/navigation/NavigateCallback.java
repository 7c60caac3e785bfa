package app.navigation;

import androidx.navigation.NavHostController;

import com.dalvavio.dubokutv.presentation.screens.Screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Variants 0 to 6 go to a category page, with a String argument. Variants 7 to 12, which opened a
 * profile screen, are app/navigation/ProfileNavigateCallback.java (split off this merged lambda
 * class).
 */
public final class NavigateCallback extends Lambda implements Function1 {
    public final int variant;
    public final NavHostController navController;
    public final String route;

    /**
     * Argument order: str becomes route and the last argument, i, is the variant.
     */
    public NavigateCallback(NavHostController navHostController, String str, int i) {
        super(1);
        this.variant = i;
        this.navController = navHostController;
        this.route = str;
    }

    /**
     * A null category falls back to route. Each variant pairs createRoute with the NavActions
     * navigation variant of the same page type (Dramas 2 and 18, Variety 5 and 21, Movie 8 and 27,
     * Animation 24). Changing one side without the other mixes page types.
     */
    public final void navigateToCategory(String category) {
        switch (this.variant) {
            case 0:
                navController.navigate(Screens.Dramas.createRoute(category == null ? route : category), NavActions.navAction2);
                return;
            case 1:
                navController.navigate(Screens.Variety.createRoute(category == null ? route : category), NavActions.navAction5);
                return;
            case 2:
                navController.navigate(Screens.Movie.createRoute(category == null ? route : category), NavActions.navAction8);
                return;
            case 3:
                navController.navigate(Screens.Dramas.createRoute(category == null ? route : category), NavActions.navAction18);
                return;
            case 4:
                navController.navigate(Screens.Variety.createRoute(category == null ? route : category), NavActions.navAction21);
                return;
            case 5:
                navController.navigate(Screens.Animation.createRoute(category == null ? route : category), NavActions.navAction24);
                return;
            // Default serves variant 6; invoke never calls this method with 7 or above.
            default:
                navController.navigate(Screens.Movie.createRoute(category == null ? route : category), NavActions.navAction27);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                navigateToCategory((String) obj);
                return Unit.INSTANCE;
            case 1:
                navigateToCategory((String) obj);
                return Unit.INSTANCE;
            case 2:
                navigateToCategory((String) obj);
                return Unit.INSTANCE;
            case 3:
                navigateToCategory((String) obj);
                return Unit.INSTANCE;
            case 4:
                navigateToCategory((String) obj);
                return Unit.INSTANCE;
            case 5:
                navigateToCategory((String) obj);
                return Unit.INSTANCE;
            default:
                navigateToCategory((String) obj);
                return Unit.INSTANCE;
        }
    }
}
