/*
 * Draws the History route: each call casts its four arguments, throws if the scope or back-stack
 * entry is null, and shows the favorites-route screen. That screen gets History's position in the
 * Dashboard's screens, a fresh PlayMovieAction built from callback and context, and action
 * unchanged.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.movies.ui.ComposeHelpers;

import com.dalvavio.dubokutv.presentation.screens.Screens;
import com.dalvavio.dubokutv.presentation.screens.dashboard.DashboardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Composable content lambda for the history route.
public final class HistoryRouteContent extends Lambda implements Function4 {
    /**
     * Passed as is to showFavoritesRoute as its third argument.
     */
    public final Function0 action;
    /**
     * Used, together with context, only to build a new PlayMovieAction (last argument 2) on every
     * invoke.
     */
    public final Function2 callback;
    public final Context context;

    public HistoryRouteContent(Function0 action, Function2 callback, Context context) {
        // Arity 4 matches Function4: scope, back-stack entry, Composer and the changed flags.
        super(4);
        this.action = action;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // A caller passing other types gets ClassCastException here, before any drawing.
        AnimatedContentScope scope = (AnimatedContentScope) p1;
        NavBackStackEntry entry = (NavBackStackEntry) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // indexOf gives -1 when History is absent from the Dashboard's screens, and that value goes
        // to showFavoritesRoute unchecked.
        ComposeHelpers.showFavoritesRoute(DashboardKt.getScreens().indexOf(Screens.History), new PlayMovieAction(callback, context, 2), action, null, composer, 0, 8);
        return Unit.INSTANCE;
    }
}
