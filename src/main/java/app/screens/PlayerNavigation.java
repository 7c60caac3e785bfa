/*
 * Two-argument navigation callback on a shared NavHostController. Types 0 and 1 read the arguments
 * as a movie id and a playback position and open the video player at that point. Any other type
 * reads them as a screen and a page id and opens that screen's page route. invoke does the
 * casting, so the argument classes must match the type chosen at construction.
 */
package app.screens;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.navigation.NavOptionBuilders;
import com.dalvavio.dubokutv.presentation.screens.Screens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayerNavigation extends Lambda implements Function2 {
    public final int type;
    public final NavHostController navController;

    public PlayerNavigation(NavHostController navHostController, int type) {
        super(2);
        this.type = type;
        this.navController = navHostController;
    }

    /**
     * Both branches build the same route from the id and position and pass no navigation options.
     * Type 1 falls into the default branch.
     */
    public final void navigateToPlayer(String movieId, long position) {
        NavHostController controller = navController;
        switch (type) {
            case 0:
                Intrinsics.checkNotNullParameter(movieId, "movieId");
                controller.navigate(Screens.VideoPlayer.createRoute(movieId, position), null, null);
                return;
            default:
                Intrinsics.checkNotNullParameter(movieId, "movieId");
                controller.navigate(Screens.VideoPlayer.createRoute(movieId, position), null, null);
                return;
        }
    }

    /**
     * Type 2 builds NavOptionBuilders with 0, every other type with 3; the route always comes from
     * the screen itself.
     */
    public final void navigateToPage(Screens screen, String pageId) {
        int type = this.type;
        NavController controller = navController;
        switch (type) {
            case 2:
                Intrinsics.checkNotNullParameter(screen, "screen");
                Intrinsics.checkNotNullParameter(pageId, "pageId");
                controller.navigate(screen.createRoute(pageId), new NavOptionBuilders(screen, 0));
                return;
            default:
                Intrinsics.checkNotNullParameter(screen, "screen");
                Intrinsics.checkNotNullParameter(pageId, "pageId");
                controller.navigate(screen.createRoute(pageId), new NavOptionBuilders(screen, 3));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Types 0 and 1 go to the player. Type 2 and every other value go to navigateToPage, where
        // only 2 uses the 0 option variant.
        switch (type) {
            case 0:
                // Casting to Number accepts any boxed number. Example: an Integer 1500 becomes
                // 1500L before it is passed to the player route.
                navigateToPlayer((String) obj, ((Number) obj2).longValue());
                return unit;
            case 1:
                navigateToPlayer((String) obj, ((Number) obj2).longValue());
                return unit;
            case 2:
                navigateToPage((Screens) obj, (String) obj2);
                return unit;
            default:
                navigateToPage((Screens) obj, (String) obj2);
                return unit;
        }
    }
}
