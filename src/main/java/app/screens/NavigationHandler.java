/*
 * Maps a single-argument callback to a navigation on the NavHostController given at construction.
 * invoke casts the argument for the chosen type and passes it to one of four helpers. The helpers
 * open the movie details or video player route, a dashboard screen, or a settings or support route
 * named after an enum constant. The type is fixed at construction, so one instance always expects
 * the same argument class.
 */
package app.screens;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.navigation.NavOptionBuilders;
import app.navigation2.SettingsOption;
import com.dalvavio.dubokutv.presentation.screens.Screens;
import com.dalvavio.dubokutv.presentation.screens.dashboard.DashboardKt;
import com.dalvavio.dubokutv.presentation.screens.profile.support.SupportScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One lambda class for many navigation callbacks; type decides what invoke casts its argument to
 * and which route it opens. Its type 1, a thumbnail click, is app/movie/ThumbnailClickAction.java
 * (split off this merged lambda class: it reads app.movie.MovieThumbnail, which is not in the build). Passing the wrong argument type for a given type fails with
 * ClassCastException.
 */
public final class NavigationHandler extends Lambda implements Function1 {
    /**
     * In invoke, types 0 and 2 take a String, 3 to 8 a Screens, 9 and 10 a SettingsOption, and 11
     * a SupportScreens. Any other value, including 1 and negative numbers, takes the default
     * support branch.
     */
    public final int type;
    public final NavHostController navController;

    public NavigationHandler(NavHostController navHostController, int type) {
        super(1);
        this.type = type;
        this.navController = navHostController;
    }

    /**
     * Type 0 opens movie details with no navigation options. Every other type treats the id as a
     * video page id and opens the player with the VIDEO_PLAYER options.
     */
    public final void openMovie(String id) {
        NavController controller = navController;
        switch (type) {
            case 0:
                Intrinsics.checkNotNullParameter(id, "movieId");
                controller.navigate(Screens.MovieDetails.createRoute(id), null, null);
                return;
            default:
                Intrinsics.checkNotNullParameter(id, "videoPageId");
                controller.navigate(Screens.VideoPlayer.createRoute(id), NavOptionBuilders.VIDEO_PLAYER);
                return;
        }
    }

    /**
     * Every branch does the same thing: it checks that the screen is not null and hands it to
     * DashboardKt.onScreenSelection, so the type does not change the result.
     */
    public final void navigateToScreen(Screens screen) {
        int type = this.type;
        NavHostController controller = navController;
        switch (type) {
            case 3:
                Intrinsics.checkNotNullParameter(screen, "screen");
                DashboardKt.onScreenSelection(controller, screen);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(screen, "screen");
                DashboardKt.onScreenSelection(controller, screen);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(screen, "screen");
                DashboardKt.onScreenSelection(controller, screen);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(screen, "screen");
                DashboardKt.onScreenSelection(controller, screen);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(screen, "screen");
                DashboardKt.onScreenSelection(controller, screen);
                return;
            default:
                Intrinsics.checkNotNullParameter(screen, "screen");
                DashboardKt.onScreenSelection(controller, screen);
                return;
        }
    }

    /**
     * The route is the enum constant's name, so renaming a SettingsOption constant changes the
     * destination it opens.
     */
    public final void openSettingScreen(SettingsOption settingScreen) {
        NavHostController controller = navController;
        // Both branches navigate the same way, so types 9 and 10 behave the same.
        switch (type) {
            case 9:
                Intrinsics.checkNotNullParameter(settingScreen, "settingScreen");
                controller.navigate(settingScreen.name(), null, null);
                return;
            default:
                Intrinsics.checkNotNullParameter(settingScreen, "settingScreen");
                controller.navigate(settingScreen.name(), null, null);
                return;
        }
    }

    /**
     * Navigates to the route equal to the support constant's name, and every type behaves the
     * same. A null argument fails the check before any navigation happens.
     */
    public final void openSupportScreen(SupportScreens supportScreen) {
        int type = this.type;
        NavHostController controller = navController;
        switch (type) {
            case 11:
                Intrinsics.checkNotNullParameter(supportScreen, "supportScreen");
                controller.navigate(supportScreen.name(), null, null);
                return;
            default:
                Intrinsics.checkNotNullParameter(supportScreen, "settingScreen");
                controller.navigate(supportScreen.name(), null, null);
                return;
        }
    }

    /**
     * Always returns Unit.INSTANCE. Example: new NavigationHandler(controller, 9).invoke(option)
     * casts to SettingsOption, calls openSettingScreen and navigates to option.name().
     */
    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        int type = this.type;
        NavHostController controller = navController;
        switch (type) {
            case 0:
                openMovie((String) o);
                return unit;
            // Type 2 reaches openMovie's default branch, so its string opens the video player
            // rather than the movie details screen that type 0 opens.
            case 2:
                openMovie((String) o);
                return unit;
            case 3:
                navigateToScreen((Screens) o);
                return unit;
            case 4:
                navigateToScreen((Screens) o);
                return unit;
            case 5:
                navigateToScreen((Screens) o);
                return unit;
            case 6:
                navigateToScreen((Screens) o);
                return unit;
            case 7:
                navigateToScreen((Screens) o);
                return unit;
            case 8:
                navigateToScreen((Screens) o);
                return unit;
            case 9:
                openSettingScreen((SettingsOption) o);
                return unit;
            case 10:
                openSettingScreen((SettingsOption) o);
                return unit;
            case 11:
                openSupportScreen((SupportScreens) o);
                return unit;
            // Types 12 and above. The NavHost builder of the support graph's "index" destination,
            // which this merged lambda class also held for the types above 12, is
            // app/navigation/SupportGraphBuilder.java (split off; nothing builds it with those types).
            default:
                openSupportScreen((SupportScreens) o);
                return unit;
        }
    }
}
