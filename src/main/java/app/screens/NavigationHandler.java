package app.screens;

import app.movie.MovieThumbnail;
import checks.Checks;
import composables.ComposableLambda;
import functions.Function1;
import lambdas.Lambda;
import navgraph.NavGraphComposables;
import navigate.ScreenNavigation;
import navigation.NavController;
import navigation.NavGraphBuilder;
import navigation.NavHostController;
import navoptions.NavOptionBuilders;
import routes.Screen;
import settings.SettingScreen;
import stdlib.Unit;
import support.SupportNavContent;
import support.SupportScreen;

/**
 * One lambda class for many navigation callbacks; type decides what invoke casts its argument to
 * and which route it opens. Passing the wrong argument type for a given type fails with
 * ClassCastException.
 */
public final class NavigationHandler extends Lambda implements Function1 {
    public final int type;
    public final NavHostController navController;

    public NavigationHandler(NavHostController navHostController, int type) {
        super(1);
        this.type = type;
        this.navController = navHostController;
    }

    /**
     * From invoke, type 0 opens movie details with default options; type 2 falls to the default
     * branch and opens the video player for that id.
     */
    public final void openMovie(String id) {
        NavController controller = navController;
        switch (type) {
            case 0:
                Checks.checkNotNullParameter(id, "movieId");
                NavController.navigateWithDefaults(controller, Screen.MovieDetails.route(id), null, 6);
                return;
            default:
                Checks.checkNotNullParameter(id, "videoPageId");
                controller.navigate(Screen.VideoPlayer.route(id), NavOptionBuilders.VIDEO_PLAYER);
                return;
        }
    }

    /**
     * Every branch does the same; invoke routes types 3 to 8 here.
     */
    public final void navigateToScreen(Screen screen) {
        int type = this.type;
        NavHostController controller = navController;
        switch (type) {
            case 3:
                Checks.checkNotNullParameter(screen, "screen");
                ScreenNavigation.navigateToScreen(controller, screen);
                return;
            case 4:
                Checks.checkNotNullParameter(screen, "screen");
                ScreenNavigation.navigateToScreen(controller, screen);
                return;
            case 5:
                Checks.checkNotNullParameter(screen, "screen");
                ScreenNavigation.navigateToScreen(controller, screen);
                return;
            case 6:
                Checks.checkNotNullParameter(screen, "screen");
                ScreenNavigation.navigateToScreen(controller, screen);
                return;
            case 7:
                Checks.checkNotNullParameter(screen, "screen");
                ScreenNavigation.navigateToScreen(controller, screen);
                return;
            default:
                Checks.checkNotNullParameter(screen, "screen");
                ScreenNavigation.navigateToScreen(controller, screen);
                return;
        }
    }

    /**
     * The route is the enum constant's name, so renaming a SettingScreen constant changes the
     * destination it opens.
     */
    public final void openSettingScreen(SettingScreen settingScreen) {
        NavHostController controller = navController;
        switch (type) {
            case 9:
                Checks.checkNotNullParameter(settingScreen, "settingScreen");
                NavController.navigateWithDefaults(controller, settingScreen.name(), null, 6);
                return;
            default:
                Checks.checkNotNullParameter(settingScreen, "settingScreen");
                NavController.navigateWithDefaults(controller, settingScreen.name(), null, 6);
                return;
        }
    }

    /**
     * As with settings, the route is the SupportScreen constant's name.
     */
    public final void openSupportScreen(SupportScreen supportScreen) {
        int type = this.type;
        NavHostController controller = navController;
        switch (type) {
            case 11:
                Checks.checkNotNullParameter(supportScreen, "supportScreen");
                NavController.navigateWithDefaults(controller, supportScreen.name(), null, 6);
                return;
            default:
                Checks.checkNotNullParameter(supportScreen, "settingScreen");
                NavController.navigateWithDefaults(controller, supportScreen.name(), null, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        int type = this.type;
        NavHostController controller = navController;
        switch (type) {
            case 0:
                openMovie((String) o);
                return unit;
            case 1: {
                // Thumbnail clicks use MOVIE_DETAILS options, unlike type 0, which navigates with
                // defaults.
                MovieThumbnail movieThumbnail = (MovieThumbnail) o;
                Checks.checkNotNullParameter(movieThumbnail, "movieThumbnail");
                controller.navigate(Screen.MovieDetails.route(movieThumbnail.movieId), NavOptionBuilders.MOVIE_DETAILS);
                return unit;
            }
            case 2:
                openMovie((String) o);
                return unit;
            case 3:
                navigateToScreen((Screen) o);
                return unit;
            case 4:
                navigateToScreen((Screen) o);
                return unit;
            case 5:
                navigateToScreen((Screen) o);
                return unit;
            case 6:
                navigateToScreen((Screen) o);
                return unit;
            case 7:
                navigateToScreen((Screen) o);
                return unit;
            case 8:
                navigateToScreen((Screen) o);
                return unit;
            case 9:
                openSettingScreen((SettingScreen) o);
                return unit;
            case 10:
                openSettingScreen((SettingScreen) o);
                return unit;
            case 11:
                openSupportScreen((SupportScreen) o);
                return unit;
            case 12:
                openSupportScreen((SupportScreen) o);
                return unit;
            // Every type above 12 lands here and expects the NavHost builder as its argument.
            default: {
                // Builds the navigation graph with its "index" destination.
                NavGraphBuilder builder = (NavGraphBuilder) o;
                Checks.checkNotNullParameter(builder, "$this$NavHost");
                SupportNavContent content = new SupportNavContent(controller, 1);
                NavGraphComposables.composable(builder, "index", null, new ComposableLambda(-392930733, content, true), 126);
                return unit;
            }
        }
    }
}
