package app.player.nav;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.favorites.FavoriteScreenKt;
import app.movies.ui.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the profile graph's list routes: kind 0 is "WatchHistory" (listCallback resumes a
 * record), kind 1 is "Favorite" (listCallback opens a favorite's detail page). Both take their view
 * model from the DI graph. route and callback belong to the profile menu that wide layouts
 * (screenKind 2) show beside the content; that menu is drawn by the profile centre.
 */
public final class ListDestination extends Lambda implements Function4 {

    public final int $screenKind;
    public final String $route;
    public final Function1 $callback;
    public final int $changed;
    public final Function1 $listCallback;
    public final NavHostController $navController;
    public final int $kind;

    public ListDestination(int screenKind, String route, Function1 callback, int changed, Function1 listCallback, NavHostController navController, int kind) {
        super(4);
        this.$screenKind = screenKind;
        this.$route = route;
        this.$callback = callback;
        this.$changed = changed;
        this.$listCallback = listCallback;
        this.$navController = navController;
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) p0;
        NavBackStackEntry it = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        if (this.$kind == 0) {
            NavHostController navController = this.$navController;
            Function0 onBack = () -> {
                navController.popBackStack();
                return Unit.INSTANCE;
            };
            // Default bit 8: the view model comes from the DI graph.
            ComposeHelpers.showFavoritesRoute(this.$screenKind, this.$listCallback, onBack, null, composer, 0, 8);
        } else {
            // Default bit 2: the view model comes from the DI graph.
            FavoriteScreenKt.FavoriteScreen(this.$listCallback, null, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
