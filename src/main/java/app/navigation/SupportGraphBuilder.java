package app.navigation;

import checks.Checks;
import composables.ComposableLambda;
import functions.Function1;
import lambdas.Lambda;
import navgraph.NavGraphComposables;
import navigation.NavGraphBuilder;
import navigation.NavHostController;
import stdlib.Unit;
import support.SupportNavContent;

/**
 * The NavHost builder of the support graph: the types above 12 of the merged lambda class that
 * app/screens/NavigationHandler.java held, split off so each part can come into the build with
 * its own feature.
 */
public final class SupportGraphBuilder extends Lambda implements Function1 {
    public final NavHostController navController;

    public SupportGraphBuilder(NavHostController navHostController) {
        super(1);
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        NavHostController controller = navController;
        // Builds the navigation graph with its "index" destination.
        NavGraphBuilder builder = (NavGraphBuilder) o;
        Checks.checkNotNullParameter(builder, "$this$NavHost");
        SupportNavContent content = new SupportNavContent(controller, 1);
        NavGraphComposables.composable(builder, "index", null, new ComposableLambda(-392930733, content, true), 126);
        return unit;
    }
}
