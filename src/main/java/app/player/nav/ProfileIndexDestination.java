/*
 * Composable destination body: each invoke casts the navigation host's four arguments, rejects a
 * null scope or back-stack entry, and draws ProfileMenu filling the full size with the captured
 * route and callback. It also passes a ProfileNavigateCallback built from the same controller and
 * route, so menu rows navigate within the graph that hosts this destination.
 */
package app.player.nav;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.navigation.ProfileNavigateCallback;
import app.transition.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the profile graph's "index" route: the profile centre's menu over the whole page. A
 * row opens its entry through ProfileNavigateCallback mode 7, which pops back to route first; the
 * variant only tells instances apart.
 */
public final class ProfileIndexDestination extends Lambda implements Function4 {
    public final String $route;
    public final Function1 $callback;
    public final int $changed;
    public final NavHostController $navController;
    public final int $variant;

    public ProfileIndexDestination(String route, Function1 callback, int changed, NavHostController navController, int variant) {
        super(4);
        this.$route = route;
        this.$callback = callback;
        this.$changed = changed;
        this.$navController = navController;
        this.$variant = variant;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) p0;
        NavBackStackEntry it = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        // A null scope or entry makes these checks throw, naming the Kotlin receiver or parameter.
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // A new ProfileNavigateCallback is built on every invoke; fillMaxSize with fraction 1.0
        // makes the menu take all available width and height.
        ComposeHelpersKt.ProfileMenu(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), this.$route, this.$callback, new ProfileNavigateCallback(this.$navController, this.$route, 7), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
