/*
 * Opens a profile entry from the profile menu. invoke casts its argument to ProfileScreens and
 * passes it to navigateToProfileScreen. That method checks the screen is non-null, then navigates
 * to the route spelled by the enum constant's name. The navigation options are a PopUpToOptions
 * built from the captured route. Every branch navigates in the same way; the variant only picks
 * which PopUpToOptions variant number is passed along.
 */
package app.navigation;

import androidx.navigation.NavHostController;

import com.dalvavio.dubokutv.presentation.screens.profile.ProfileScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Opens a profile entry from the profile menu: variants 7 to 12 of the merged lambda class
 * NavigateCallback (split off it, so they come into the build with the profile). The destination
 * is whatever screen.name() returns; the route is handed to PopUpToOptions with variant 8, 9, 11,
 * 13, 15 or 17.
 */
public final class ProfileNavigateCallback extends Lambda implements Function1 {
    /**
     * Variants 7 to 11 each have their own branch, and any other value falls to the default
     * branch. For example, variant 9 passes PopUpToOptions(route, 11), and variant 3 passes
     * variant 17.
     */
    public final int variant;
    public final NavHostController navController;
    /**
     * The destination PopUpToOptions pops back to before each navigation.
     */
    public final String route;

    public ProfileNavigateCallback(NavHostController navHostController, String str, int i) {
        super(1);
        this.variant = i;
        this.navController = navHostController;
        this.route = str;
    }

    /**
     * A null screen makes checkNotNullParameter throw before navigate is reached.
     */
    public final void navigateToProfileScreen(ProfileScreens screen) {
        switch (this.variant) {
            case 7:
                Intrinsics.checkNotNullParameter(screen, "profileScreen");
                navController.navigate(screen.name(), new PopUpToOptions(route, 8));
                return;
            case 8:
                Intrinsics.checkNotNullParameter(screen, "profileScreen");
                navController.navigate(screen.name(), new PopUpToOptions(route, 9));
                return;
            case 9:
                Intrinsics.checkNotNullParameter(screen, "profileScreen");
                navController.navigate(screen.name(), new PopUpToOptions(route, 11));
                return;
            case 10:
                Intrinsics.checkNotNullParameter(screen, "profileScreen");
                navController.navigate(screen.name(), new PopUpToOptions(route, 13));
                return;
            case 11:
                Intrinsics.checkNotNullParameter(screen, "profileScreen");
                navController.navigate(screen.name(), new PopUpToOptions(route, 15));
                return;
            default:
                Intrinsics.checkNotNullParameter(screen, "profileScreen");
                navController.navigate(screen.name(), new PopUpToOptions(route, 17));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-ProfileScreens argument throws ClassCastException here.
        navigateToProfileScreen((ProfileScreens) obj);
        return Unit.INSTANCE;
    }
}
