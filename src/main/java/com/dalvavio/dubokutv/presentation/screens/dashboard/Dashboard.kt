package com.dalvavio.dubokutv.presentation.screens.dashboard

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import app.navigation.CategoryRoute
import androidx.tv.material3.DrawerValue
import androidx.tv.material3.NavigationDrawer
import androidx.tv.material3.Surface
import androidx.tv.material3.rememberDrawerState
import app.navigation.DrawerItemContent
import app.navigation.HistoryRouteContent
import app.navigation.NavDrawerContent
import app.navigation.NavIconContent
import app.navigation.RouteTracker
import app.navigation.UnitLambda
import app.navigation.ProfileStartComposable
import app.movies.ui.LocalRecordPlayer
import app.screens.HomeRoute
import app.screens.RoutePlaceholder
import app.screens.StartupLambda
import app.transition.FeedScreen
import com.dalvavio.dubokutv.R
import com.dalvavio.dubokutv.presentation.screens.Screens
import database.Favorite

/** The Dashboard's tabs: the Screens entries with a non-negative sortOrder, in that order. */
val screens: List<Screens> = Screens.getEntries().filter { it.sortOrder >= 0 }.sortedBy { it.sortOrder }

/**
 * The Dashboard destination: the tabs' own navigation host with a bottom bar on a phone, or the
 * navigation drawer with the logo on a TV ([isTv]: leanback or no touchscreen; NavDrawerContent,
 * open at the start so the tab labels show). [startPage] names the tab to start on (Home when
 * absent), [profileStartScreen] the Profile page to open first.
 * Back goes to [onBackPressed] (press twice to leave). Each tab shows its screen; a tab whose
 * screen is not in the build shows its route's placeholder.
 * [openMovieDetails] and [openVideoPlayer] are for those screens; [showInterstitial],
 * [onInterstitialShown] and [onProfileShown] for the ads shown on return from a title's details.
 */
@Composable
fun Dashboard(
    isTv: Boolean,
    widthSizeClass: Int,
    startPage: String?,
    profileStartScreen: String?,
    openMovieDetails: (String) -> Unit,
    openVideoPlayer: (String, Long) -> Unit,
    showInterstitial: Boolean,
    onInterstitialShown: () -> Unit,
    onProfileShown: () -> Unit,
    onBackPressed: () -> Any?,
) {
    val navController = rememberNavController()
    // The current route, trimmed of its arguments, as RouteTracker publishes it.
    val currentRoute = remember { mutableStateOf<String?>(null) }
    DisposableEffect(navController) {
        val tracker = RouteTracker(currentRoute)
        val listener = NavController.OnDestinationChangedListener { controller, destination, _ ->
            tracker.onDestinationChanged(controller, destination)
        }
        navController.addOnDestinationChangedListener(listener)
        onDispose { navController.removeOnDestinationChangedListener(listener) }
    }
    val selected by remember { derivedStateOf(StartupLambda(currentRoute, 3) as () -> Screens) }
    val onSelect = remember(navController) { ScreenSelectionCallback(navController) }
    BackHandler { onBackPressed() }

    val start = startPage?.let { Screens.valueOf(it) } ?: Screens.Home
    // A watch-history record resumes in the player (its video id and start position): from the home's
    // row, the Profile's Watch history page and the History tab alike.
    val playRecord = { videoId: Any?, offset: Any? -> openVideoPlayer(videoId as String, offset as Long) }
    val host: @Composable (Modifier) -> Unit = { modifier ->
        NavHost(navController, start.getRoute(), modifier) {
            for (screen in screens) {
                composable(screen.getRoute(), arguments(screen, profileStartScreen)) { entry ->
                    when (screen) {
                        Screens.Home -> CompositionLocalProvider(LocalRecordPlayer provides playRecord) {
                            HomeRoute(onBackPressed, openMovieDetails, 0, isTv, UnitLambda.INSTANCE, navController, onBackPressed)
                                .invoke(this, entry, currentComposer, 0)
                        }
                        Screens.Dramas, Screens.Variety, Screens.Animation, Screens.Movie ->
                            CategoryRoute(UnitLambda.INSTANCE, openMovieDetails, isTv, onBackPressed, 0, navController, screen.ordinal - Screens.Dramas.ordinal)
                                .invoke(this, entry, currentComposer, 0)
                        Screens.Search -> FeedScreen(onBackPressed, screens.indexOf(screen), openMovieDetails)
                        // The profile centre, opened on the route's profileStartScreen ("index" by default).
                        Screens.Profile -> ProfileStartComposable(
                            widthSizeClass, 0, LocalContext.current, navController, "index",
                            { favorite: Any? -> openMovieDetails((favorite as Favorite).id) },
                            playRecord,
                        ).invoke(this, entry, currentComposer, 0)
                        // The watch history (NavHostBuilder's History route body): a record resumes
                        // in the player; back is the Dashboard's.
                        Screens.History -> HistoryRouteContent(
                            onBackPressed,
                            playRecord,
                            LocalContext.current,
                        ).invoke(this, entry, currentComposer, 0)
                        else -> RoutePlaceholder(screen.name)
                    }
                }
            }
        }
    }
    if (isTv) {
        val drawer = remember(selected, navController) { NavDrawerContent(selected, onInterstitialShown, onProfileShown, navController, 0) }
        NavigationDrawer(
            drawerContent = { drawer.invoke(this, it, currentComposer, 0) },
            modifier = Modifier.fillMaxSize(),
            drawerState = rememberDrawerState(DrawerValue.Open),
        ) {
            host(Modifier.fillMaxSize())
        }
    } else {
        Column(Modifier.fillMaxSize()) {
            host(Modifier.weight(1f))
            NavigationBar(Modifier.fillMaxWidth()) {
                for (screen in screens) {
                    NavigationBarItem(
                        selected = screen == selected,
                        onClick = { onSelect(screen) },
                        icon = { NavIconContent(screen, 0).invoke(currentComposer, 0) },
                        label = { NavIconContent(screen, 1).invoke(currentComposer, 0) },
                    )
                }
            }
        }
    }
}

/** The tab routes' arguments: a category's page id, Profile's start screen. */
private fun arguments(screen: Screens, profileStartScreen: String?) = when {
    // The page id defaults to the tab's first page, which the category view model syncs.
    screen.defaultPageId != null -> listOf(navArgument("pageId") {
        type = NavType.StringType
        nullable = true
        defaultValue = screen.defaultPageId
    })
    screen == Screens.Profile -> listOf(navArgument("profileStartScreen") {
        type = NavType.StringType
        defaultValue = profileStartScreen ?: "index"
    })
    else -> emptyList()
}

/**
 * Opens a tab: one entry per tab above the start tab, the left tab's state saved and restored
 * when it is opened again.
 */
fun onScreenSelection(navController: NavHostController, screen: Screens) {
    navController.navigate(screen.name) {
        popUpTo(navController.graph.findStartDestination().id) { saveState = true }
        launchSingleTop = true
        restoreState = true
    }
}

/**
 * One item of the TV drawer (NavDrawerContent): a selectable surface with the tab's [icon] and,
 * while [drawerValue] is Open, its [title] (DrawerItemContent); [onClick] opens the tab. [index] is
 * the tab's place among the tabs.
 */
@Composable
fun drawerItem(
    drawerValue: DrawerValue,
    index: Int,
    selected: Boolean,
    icon: Int,
    title: Int?,
    modifier: Modifier = Modifier,
    onClick: () -> Any?,
) {
    val content = DrawerItemContent(icon, 0, drawerValue, title)
    Surface(selected = selected, onClick = { onClick() }, modifier = modifier) {
        content.invoke(this, currentComposer, 0)
    }
}

/**
 * A tab chosen in the TV drawer (NavigationAction): opens [screen] as a tab click does. The tree
 * keeps only the callers, which also hand on the Dashboard's [onInterstitialShown] and
 * [onProfileShown]; a tab switch runs neither.
 */
fun onDrawerSelection(
    onInterstitialShown: () -> Any?,
    onProfileShown: () -> Any?,
    navController: NavHostController,
    screen: Screens,
) {
    onScreenSelection(navController, screen)
}
