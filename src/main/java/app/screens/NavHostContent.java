/*
 * Registers the app's navigation destinations. Given a NavGraphBuilder, the lambda adds Dashboard,
 * MovieDetails, VideoPlayer and Update in that order, each with its route, its named arguments and
 * a composable content lambda. The state captured at construction is forwarded to the per-screen
 * lambdas, and each one receives only the subset it needs. That state covers the window size
 * class, the TV flag, the offset and volume states, the composition flags, the nav controller, the
 * context, the last back press and the ad view.
 */
package app.screens;

import android.content.Context;

import com.google.android.gms.ads.AdView;

import androidx.compose.material3.windowsizeclass.WindowSizeClass;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavGraphBuilderKt;

import app.navigation.NavArguments;
import com.dalvavio.dubokutv.presentation.screens.Screens;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class NavHostContent extends Lambda implements Function1 {
    public final WindowSizeClass $windowSizeClass;
    public final boolean $isTv;
    public final MutableState $offsetState;
    public final MutableState $volumeState;
    public final int $changedFlags;
    public final NavHostController $navController;
    public final Context $context;
    public final MutableLongState $lastBackPress;
    public final AdView $adView;

    public NavHostContent(WindowSizeClass windowSizeClass, boolean isTv, MutableState offsetState, MutableState volumeState, int changedFlags, NavHostController navController, Context context, MutableLongState lastBackPress, AdView adView) {
        // super(1) declares arity one, matching the single NavGraphBuilder argument that invoke
        // receives.
        super(1);
        this.$windowSizeClass = windowSizeClass;
        this.$isTv = isTv;
        this.$offsetState = offsetState;
        this.$volumeState = volumeState;
        this.$changedFlags = changedFlags;
        this.$navController = navController;
        this.$context = context;
        this.$lastBackPress = lastBackPress;
        this.$adView = adView;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is always the NavGraphBuilder that NavHost passes to its graph-building
        // lambda, so the cast holds.
        NavGraphBuilder builder = (NavGraphBuilder) obj;
        String route = Screens.Dashboard.getRoute();
        // The Dashboard route declares two named arguments, startPage and profileStartScreens.
        List arguments = CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("startPage", NavArguments.startPage), NamedNavArgumentKt.navArgument("profileStartScreen", NavArguments.profileStartScreen)});
        // The empty list gives Dashboard no deep links. Dashboard is the only destination whose
        // lambda receives the context and the last-back-press state.
        NavGraphBuilderKt.composable(builder, route, arguments, Collections.emptyList(), null, null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(1802597428, true, new NavHostLambda(this.$windowSizeClass, this.$isTv, this.$offsetState, this.$volumeState, this.$changedFlags, this.$navController, this.$context, this.$lastBackPress, 0)));
        String route2 = Screens.MovieDetails.getRoute();
        // MovieDetails declares only movieId, and its lambda is the only one that receives the ad
        // view.
        List arguments2 = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("movieId", NavArguments.movieId));
        NavGraphBuilderKt.composable(builder, route2, arguments2, Collections.emptyList(), null, null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1279973027, true, new AdScreenLambda(this.$windowSizeClass, this.$isTv, this.$adView, this.$volumeState, this.$changedFlags, this.$navController, this.$offsetState)));
        String route3 = Screens.VideoPlayer.getRoute();
        // VideoPlayerComposable reads startOffset from the entry's arguments and falls back to 0
        // when the entry has no arguments bundle.
        List arguments3 = CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("movieId", NavArguments.movieId), NamedNavArgumentKt.navArgument("startOffset", NavArguments.startOffset)});
        NavGraphBuilderKt.composable(builder, route3, arguments3, Collections.emptyList(), null, null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1751970436, true, new VideoPlayerComposable(this.$isTv, this.$changedFlags, this.$navController, this.$offsetState, this.$volumeState)));
        // Update declares no arguments, so an empty list is passed.
        NavGraphBuilderKt.composable(builder, Screens.Update.getRoute(), Collections.emptyList(), Collections.emptyList(), null, null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(2070999451, true, new UpdateComposable(this.$isTv, this.$changedFlags, this.$navController)));
        // Unit is returned to satisfy the Kotlin Function1 contract, since the graph is built
        // through side effects on the builder.
        return Unit.INSTANCE;
    }
}
