package app.movie;

import androidx.navigation.NavHostController;

import app.navigation.NavOptionBuilders;
import com.dalvavio.dubokutv.presentation.screens.Screens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A thumbnail click: opens the title's details. Type 1 of the merged lambda class that
 * app/screens/NavigationHandler.java held, split off so it comes into the build with
 * MovieThumbnail.
 */
public final class ThumbnailClickAction extends Lambda implements Function1 {
    public final NavHostController navController;

    public ThumbnailClickAction(NavHostController navHostController) {
        super(1);
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        NavHostController controller = navController;
        // Thumbnail clicks use MOVIE_DETAILS options, unlike NavigationHandler type 0, which
        // navigates with defaults.
        MovieThumbnail movieThumbnail = (MovieThumbnail) o;
        Intrinsics.checkNotNullParameter(movieThumbnail, "movieThumbnail");
        controller.navigate(Screens.MovieDetails.createRoute(movieThumbnail.id), NavOptionBuilders.MOVIE_DETAILS);
        return unit;
    }
}
