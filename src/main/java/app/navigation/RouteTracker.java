/*
 * Keeps a Compose MutableState in step with the navigation destination by storing the bare route
 * name each time onDestinationChanged runs.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class RouteTracker {
    public final MutableState currentRoute;

    public RouteTracker(MutableState currentRoute) {
        this.currentRoute = currentRoute;
    }

    public final void onDestinationChanged(NavController _navController, NavDestination destination) {
        MutableState currentDestination = this.currentRoute;
        Intrinsics.checkNotNullParameter(currentDestination, "$currentDestination$delegate");
        Intrinsics.checkNotNullParameter(_navController, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        String route = destination.getRoute();

        // Keep only the route name, without its arguments or path parts
        String currentRoute = route != null ? (String) CollectionsKt.first(StringsKt.split(route, new String[]{"?", "/"}, false, 0)) : null;

        currentDestination.setValue(currentRoute);
    }
}
