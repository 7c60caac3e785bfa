package app.navigation;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavGraphBuilderKt;

import com.dalvavio.dubokutv.presentation.screens.profile.support.SupportNavContent;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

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
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        SupportNavContent content = new SupportNavContent(controller, 1);
        NavGraphBuilderKt.composable(builder, "index", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(-392930733, true, content));
        return unit;
    }
}
