/*
 * Builds the navigation graph when called with a NavGraphBuilder receiver: for each of seven
 * routes (Home, Dramas, Variety, Movie, Search, History, Profile) it creates a content object from
 * the values captured by the constructor, wraps it in an a1.c_2 and passes it to g8.h0_2.N with
 * the route name. Dramas, Variety and Movie also get a "pageId" argument list, and Profile gets a
 * "profileStartScreen" one. The other three pass null for arguments. All routes share the same tab
 * index, start index, selection callback and controller, and History and Profile also get the
 * settings handler and Context.
 */
package app.navigation;

import android.content.Context;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import app.player.nav.NavGraphScreenLambda;
import app.screens.Screens;
import app.ui2.StringArgument;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class NavGraphSetup extends Lambda implements Function1 {
	public final int tabIndex;
	public final Function1 onScreenSelected;
	public final int startIndex;
	public final NavHostController navController;
	public final Function2 settingsHandler;
	public final Context context;
	public final String profileStartScreen;

	public NavGraphSetup(int tabIndex, int startIndex, Context context, NavHostController navController, String profileStartScreen, Function1 onScreenSelected, Function2 settingsHandler) {
		super(1);
		this.tabIndex = tabIndex;
		this.onScreenSelected = onScreenSelected;
		this.startIndex = startIndex;
		this.navController = navController;
		this.settingsHandler = settingsHandler;
		this.context = context;
		this.profileStartScreen = profileStartScreen;
	}

	@Override public final Object invoke(Object receiver) {
		// The receiver is cast without a check, so anything other than a NavGraphBuilder fails
		// here with ClassCastException before any route is built.
		NavGraphBuilder navGraphBuilder = (NavGraphBuilder) receiver;
		ye.b_2.u(navGraphBuilder, "$this$NavHost");
		//Loads Home Screen
		String name = Screens.Home.route();
		// Every route copies the same fields into its own locals, so each destination gets
		// identical tab index, start index, callback and controller values.
		int homeTab = tabIndex, homeStart = startIndex;
		Function1 homeSelected = onScreenSelected;
		NavHostController homeController = navController;

		// The last argument is the only one that differs across the four NavGraphComposables
		// routes: 0 here, then 1 for Dramas, 2 for Variety and 3 for Movie.
		NavGraphComposables navGraphScreenComposable = new NavGraphComposables(homeTab, homeSelected, homeStart, homeController, 0);
		a1.c_2 home = new a1.c_2(-579190621, navGraphScreenComposable, true);
		// The routes that pass null arguments use 126 here, while the routes that pass an argument
		// list use 124.
		g8.h0_2.N(navGraphBuilder, name, null, home, 126);

		// Loads Drama Screen
		String dramasName = Screens.Dramas.route();
		// Dramas, Variety and Movie each declare a single "pageId" argument, paired with a value
		// taken from NavActions.
		List dramasArguments = ye.b_2.X(wg.j_2.C0("pageId", NavActions.dramasPageId));
		int dramasTab = tabIndex, dramasStart = startIndex;
		Function1 dramasSelected = onScreenSelected;
		NavHostController dramasController = navController;
		NavGraphComposables dramasComposable = new NavGraphComposables(dramasTab, dramasSelected, dramasStart, dramasController, 1);
		a1.c_2 drama = new a1.c_2(-277689190, dramasComposable, true);
		g8.h0_2.N(navGraphBuilder, dramasName, dramasArguments, drama, 124);

		//loads Variety Screen
		String varietyName = Screens.Variety.route();
		List varietyArguments = ye.b_2.X(wg.j_2.C0("pageId", NavActions.varietyPageId));
		int varietyTab = tabIndex, varietyStart = startIndex;
		Function1 varietySelected = onScreenSelected;
		NavHostController varietyController = navController;
		NavGraphComposables varietyComposable = new NavGraphComposables(varietyTab, varietySelected, varietyStart, varietyController, 2);
		a1.c_2 variety = new a1.c_2(-1342656421, varietyComposable, true);
		g8.h0_2.N(navGraphBuilder, varietyName, varietyArguments, variety, 124);

		//Loads Movie Screen
		String movieName = Screens.Movie.route();
		List movieArguments = ye.b_2.X(wg.j_2.C0("pageId", NavActions.moviePageId));
		int movieTab = tabIndex, movieStart = startIndex;
		Function1 movieSelected = onScreenSelected;
		NavHostController movieController = navController;

		NavGraphComposables movieComposable = new NavGraphComposables(movieTab, movieSelected, movieStart, movieController, 3);
		a1.c_2 movie = new a1.c_2(1887343644, movieComposable, true);
		g8.h0_2.N(navGraphBuilder, movieName, movieArguments, movie, 124);


		//Loads Search Screen
		String searchName = Screens.Search.route();
		int searchTab = tabIndex, searchStart = startIndex;
		Function1 searchSelected = onScreenSelected;
		// Search is the only destination built without the nav controller; its content gets just
		// the tab index, start index and selection callback.
		ScreenComposable screenComposable = new ScreenComposable(searchTab, searchStart, searchSelected);
		a1.c_2 search = new a1.c_2(822376413, screenComposable, true);
		g8.h0_2.N(navGraphBuilder, searchName, null, search, 126);

		// Loads History Screen
		String historyName = Screens.History.route();
		int historyTab = tabIndex, historyStart = startIndex;
		Function1 historySelected = onScreenSelected;
		NavHostController historyController = navController;
		Function2 historySettings = settingsHandler;
		Context historyContext = context;
		// History is the first destination whose content also receives the settings handler and
		// the Context.
		NavGraphScreenLambda navGraphScreenLambda = new NavGraphScreenLambda(historyTab, historySelected, historyStart, historyController, historySettings, historyContext);
		a1.c_2 history = new a1.c_2(-242590818, navGraphScreenLambda, true);
		g8.h0_2.N(navGraphBuilder, historyName, null, history, 126);

		String profileName = Screens.Profile.route();
		String startScreenDefault = profileStartScreen;
		// Profile's one argument is "profileStartScreen", built from the profileStartScreen field,
		// which is also handed to the content object below.
		List profileArguments = ye.b_2.X(wg.j_2.C0("profileStartScreen", new StringArgument(startScreenDefault, 6)));
		// These reuse the Home locals, which hold the same field values, so Profile gets the same
		// tab, start index, callback and controller as the other routes.
		int profileTab = homeTab;
		String startScreen = startScreenDefault;
		int profileStart = homeStart;
		Function1 profileSelected = homeSelected;
		NavHostController profileController = homeController;
		Function2 profileSettings = settingsHandler;
		Context profileContext = context;
		ProfileStartComposable profileComposable = new ProfileStartComposable(profileTab, profileStart, profileContext, profileController, startScreen, profileSelected, profileSettings);
		a1.c_2 profile = new a1.c_2(-1307558049, profileComposable, true);
		g8.h0_2.N(navGraphBuilder, profileName, profileArguments, profile, 124);
		// The graph is built through the calls above; the Function1 result itself is only Unit.
		return Unit.INSTANCE;
	}
}
