package app.screens;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.movie.ThumbnailIdAction;
import app.movies.ui.ComposeHelpers;

import com.dalvavio.dubokutv.presentation.screens.Screens;
import com.dalvavio.dubokutv.presentation.screens.dashboard.DashboardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Destination body of the Home tab: HomeScreen with the Home tab's place among the tabs, a title
 * click handed to openMovie as the title's id, a catalog's "more" opening that category tab on
 * its page, and a retry that selects the Home tab again.
 */
public final class HomeRoute extends Lambda implements Function4 {
    public final Function0 onBack;
    public final Function1 openMovie;
    public final int flags;
    public final boolean isTv;
    public final Function0 onShown;
    public final NavHostController navController;
    public final Function0 onExit;

    public HomeRoute(Function0 onBack, Function1 openMovie, int flags, boolean isTv, Function0 onShown, NavHostController navController, Function0 onExit) {
        super(4);
        this.onBack = onBack;
        this.openMovie = openMovie;
        this.flags = flags;
        this.isTv = isTv;
        this.onShown = onShown;
        this.navController = navController;
        this.onExit = onExit;
    }

    public final void render(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // -1 when Home is not among the tabs; passed on as is.
        int homeIndex = DashboardKt.getScreens().indexOf(Screens.Home);
        // The wrapper is remembered, keyed on openMovie, so a new callback gets a new wrapper.
        composer.startReplaceGroup(1157296644);
        boolean changed = composer.changed(openMovie);
        Object wrapped = composer.rememberedValue();
        if (changed || wrapped == Composer.Companion.getEmpty()) {
            wrapped = new ThumbnailIdAction(openMovie);
            composer.updateRememberedValue(wrapped);
        }
        composer.endReplaceGroup();
        PlayerNavigation openCategory = new PlayerNavigation(navController, 3);
        NavHostController controller = navController;
        Function0 retry = () -> {
            DashboardKt.onScreenSelection(controller, Screens.Home);
            return Unit.INSTANCE;
        };
        ComposeHelpers.HomeScreen(onBack, homeIndex, (Function1) wrapped, openCategory, isTv, onShown, retry, null, composer,
                0xe000 & flags | flags & 0x70000, 128);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        ((Number) p4).intValue();
        render((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3);
        return Unit.INSTANCE;
    }
}
