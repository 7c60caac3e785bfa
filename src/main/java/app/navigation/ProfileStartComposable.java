/*
 * Body of the profile destination. invoke casts its four arguments and takes the start screen from
 * the entry's profileStartScreen argument, or else from defaultStartRoute. It then draws
 * ProfileScreen with navigation handler variant 4, a variant 0 PlayMovieAction built from
 * progressStore and context, and onItemClick.
 */
package app.navigation;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.screens.NavigationHandler;
import app.transition.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileStartComposable extends Lambda implements Function4 {
    public final String defaultStartRoute;
    public final int mode;
    public final Function1 onItemClick;
    public final int flags;
    public final NavHostController navController;
    public final Function2 progressStore;
    public final Context context;

    /**
     * Parameters arrive as mode, flags, context, navController, start route, click callback and
     * progress store, an order that differs from the field order.
     */
    public ProfileStartComposable(int mode, int i, Context context, NavHostController navHostController, String str, Function1 function1, Function2 function2) {
        super(4);
        this.defaultStartRoute = str;
        this.mode = mode;
        this.onItemClick = function1;
        this.flags = i;
        this.navController = navHostController;
        this.progressStore = function2;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope navAction = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composerValue = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(navAction, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");

        String startScreen = null;
        BaseBundle arguments = navBackStackEntry.getArguments();
        if (arguments != null) {
            startScreen = arguments.getString("profileStartScreen");
        }

        if (startScreen == null) {
            startScreen = this.defaultStartRoute;
        }
        // Throws when neither the argument nor defaultStartRoute supplies a value. The
        // constructor's string therefore has to be non-null if entries may lack the argument.
        Intrinsics.checkNotNull(startScreen);

        // The packed value is ((flags >> 6) & 14) | (flags & 7168). For flags 1024, the first part
        // is 16 & 14 = 0 and the second is 1024 & 7168 = 1024, giving 1024.
        ComposeHelpersKt.ProfileScreen(mode, new NavigationHandler(navController, 4), new PlayMovieAction(this.progressStore, this.context, 0), this.onItemClick, startScreen, null, composerValue, this.flags >> 6 & 14 | this.flags & 7168, 32);
        return Unit.INSTANCE;
    }
}
