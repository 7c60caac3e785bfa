package app.screens;

import checks.Checks;
import functions.Function2;
import lambdas.Lambda;
import navigate.ScreenNavOptions;
import navigation.NavController;
import navigation.NavHostController;
import routes.Screen;
import stdlib.Unit;

/**
 * Two-argument navigation callback; types 0 and 1 take a movie id and a playback position, all
 * other types a Screen and a page id.
 */
public final class PlayerNavigation extends Lambda implements Function2 {
    public final int type;
    public final NavHostController navController;

    public PlayerNavigation(NavHostController navHostController, int type) {
        super(2);
        this.type = type;
        this.navController = navHostController;
    }

    /**
     * Both branches open the player at the given position with default options.
     */
    public final void navigateToPlayer(String movieId, long position) {
        NavHostController controller = navController;
        switch (type) {
            case 0:
                Checks.checkNotNullParameter(movieId, "movieId");
                NavController.navigateWithDefaults(controller, Screen.VideoPlayer.routeAt(movieId, position), null, 6);
                return;
            default:
                Checks.checkNotNullParameter(movieId, "movieId");
                NavController.navigateWithDefaults(controller, Screen.VideoPlayer.routeAt(movieId, position), null, 6);
                return;
        }
    }

    /**
     * Type 2 builds ScreenNavOptions with 0, every other type with 3; the route always comes from
     * the screen itself.
     */
    public final void navigateToPage(Screen screen, String pageId) {
        int type = this.type;
        NavController controller = navController;
        switch (type) {
            case 2:
                Checks.checkNotNullParameter(screen, "screen");
                Checks.checkNotNullParameter(pageId, "pageId");
                controller.navigate(screen.route(pageId), new ScreenNavOptions(screen, 0));
                return;
            default:
                Checks.checkNotNullParameter(screen, "screen");
                Checks.checkNotNullParameter(pageId, "pageId");
                controller.navigate(screen.route(pageId), new ScreenNavOptions(screen, 3));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (type) {
            case 0:
                // The position arrives as any Number and is read as a long.
                navigateToPlayer((String) obj, ((Number) obj2).longValue());
                return unit;
            case 1:
                navigateToPlayer((String) obj, ((Number) obj2).longValue());
                return unit;
            case 2:
                navigateToPage((Screen) obj, (String) obj2);
                return unit;
            default:
                navigateToPage((Screen) obj, (String) obj2);
                return unit;
        }
    }
}
