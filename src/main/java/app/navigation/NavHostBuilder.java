/*
 * Builds the app's navigation graph when the NavHost hands it a `NavGraphBuilder`. Eight
 * destinations are registered in a fixed sequence: Home, the four category screens, Search,
 * History and Profile. Each registration pairs a route string from `Screen` with an optional
 * argument list and a content lambda. That lambda is built from the shared callbacks captured in
 * the constructor. The category destinations declare a "pageId" argument, and Profile declares
 * "profileStartScreen", whose default is `startScreen`.
 */
package app.navigation;

import android.content.Context;

import androidx.navigation.NavGraphBuilder;

import app.common.Checks;
import app.routes.Screen;
import app.screens.HomeRoute;
import app.ui.NavArgumentDefault;

import b7.d0_2;

import g8.h0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavHostBuilder extends Lambda implements Function1 {
    /**
     * Passed into the content of all eight destinations.
     */
    public final Function0 stateHolder;
    /**
     * Given to every destination except History.
     */
    public final Function1 onSelect;
    public final int tab;
    public final boolean loggedIn;
    public final Function0 onOpen;
    /**
     * Shared by Home and the four category destinations.
     */
    public final d0_2 navController;
    public final Function0 onBack;
    /**
     * Used only by the History destination, together with `context`.
     */
    public final Function2 onHistory;
    public final Context context;
    /**
     * Serves twice for Profile: as the declared default of the "profileStartScreen" argument, and
     * as the fallback `RouteContent` uses when the entry carries no such argument.
     */
    public final String startScreen;

    public NavHostBuilder(Function0 stateHolder, Function1 onSelect, int tab, boolean loggedIn, Function0 onOpen, d0_2 navController, Function0 onBack, Function2 onHistory, Context context,
            String startScreen) {
        super(1);
        this.stateHolder = stateHolder;
        this.onSelect = onSelect;
        this.tab = tab;
        this.loggedIn = loggedIn;
        this.onOpen = onOpen;
        this.navController = navController;
        this.onBack = onBack;
        this.onHistory = onHistory;
        this.context = context;
        this.startScreen = startScreen;
    }

    @Override
    public final Object invoke(Object p1) {
        NavGraphBuilder builder = (NavGraphBuilder) p1;
        // Fails fast if the NavHost passes no builder; nothing is registered in that case.
        Checks.checkNotNullParameter(builder, "$this$NavHost");
        String homeRoute = Screen.Home.route();
        // Home declares no arguments, so `null` is passed where the category routes pass an
        // argument list.
        HomeRoute homeContent = new HomeRoute(stateHolder, onSelect, tab, loggedIn, onOpen, navController, onBack);
        h0_2.N(builder, homeRoute, null, new a1.c_2(1331049713, homeContent, true), 126);
        String dramasRoute = Screen.Dramas.route();
        // A one-element list declaring "pageId" with the Dramas default from `NavArguments`;
        // `CategoryRoute` reads the same key back from the entry.
        List dramasArguments = Checks.listOf(wg.j_2.C0("pageId", NavArguments.dramasPageId));
        // Arguments are fed positionally into `CategoryRoute`'s (onOpen, content, showBack,
        // onBack, flags, navController, kind) slots. So `loggedIn` lands in `showBack` and `tab`
        // in `flags`.
        CategoryRoute dramasContent = new CategoryRoute(stateHolder, onSelect, loggedIn, onOpen, tab, navController, 0);
        h0_2.N(builder, dramasRoute, dramasArguments, new a1.c_2(-1494638694, dramasContent, true), 124);
        String varietyRoute = Screen.Variety.route();
        List varietyArguments = Checks.listOf(wg.j_2.C0("pageId", NavArguments.varietyPageId));
        CategoryRoute varietyContent = new CategoryRoute(stateHolder, onSelect, loggedIn, onOpen, tab, navController, 1);
        h0_2.N(builder, varietyRoute, varietyArguments, new a1.c_2(1750956601, varietyContent, true), 124);
        String animationRoute = Screen.Animation.route();
        List animationArguments = Checks.listOf(wg.j_2.C0("pageId", NavArguments.animationPageId));
        CategoryRoute animationContent = new CategoryRoute(stateHolder, onSelect, loggedIn, onOpen, tab, navController, 2);
        h0_2.N(builder, animationRoute, animationArguments, new a1.c_2(701584600, animationContent, true), 124);
        String movieRoute = Screen.Movie.route();
        List movieArguments = Checks.listOf(wg.j_2.C0("pageId", NavArguments.moviePageId));
        // Kind 3 has no case of its own in `CategoryRoute` and is handled by its default branch.
        CategoryRoute movieContent = new CategoryRoute(stateHolder, onSelect, loggedIn, onOpen, tab, navController, 3);
        h0_2.N(builder, movieRoute, movieArguments, new a1.c_2(-347787401, movieContent, true), 124);
        String searchRoute = Screen.Search.route();
        NavGraphLambda searchContent = new NavGraphLambda(stateHolder, onSelect, tab, 0);
        h0_2.N(builder, searchRoute, null, new a1.c_2(-1397159402, searchContent, true), 126);
        String historyRoute = Screen.History.route();
        HistoryRouteLambda historyContent = new HistoryRouteLambda(stateHolder, onHistory, context);
        h0_2.N(builder, historyRoute, null, new a1.c_2(1848435893, historyContent, true), 126);
        String profileRoute = Screen.Profile.route();
        // The argument default and the `RouteContent` fallback both come from `startScreen`, so
        // Profile opens the same start screen whether or not the route supplies one.
        List profileArguments = Checks.listOf(wg.j_2.C0("profileStartScreen", new NavArgumentDefault(startScreen, 7)));
        // The four-argument constructor fixes kind 0, the branch that renders the profile screen.
        RouteContent profileContent = new RouteContent(startScreen, stateHolder, onSelect, tab);
        h0_2.N(builder, profileRoute, profileArguments, new a1.c_2(799063892, profileContent, true), 124);
        // Registration has no result, so `Unit` is returned to satisfy `Function1`.
        return Unit.INSTANCE;
    }
}
