package app.navigation;

import java.util.List;

import b7.q_2;
import b7.y_2;
import s0.e1_2;

/**
 * Publishes the trimmed route of each new destination into currentRoute.
 */
public final class RouteTracker {
    public final e1_2 currentRoute;

    public RouteTracker(e1_2 currentRoute) {
        this.currentRoute = currentRoute;
    }

    /**
     * A destination whose route is null stores null, so readers of currentRoute must accept an
     * empty value.
     */
    public final void onDestinationChanged(q_2 _navController, y_2 destination) {
        e1_2 currentDestination = this.currentRoute;
        ye.b_2.u(currentDestination, "$currentDestination$delegate");
        ye.b_2.u(_navController, "<anonymous parameter 0>");
        ye.b_2.u(destination, "destination");
        String cleanedRoute = destination.K;

        // Keep only the route name, without its arguments or path parts
        String currentRoute = cleanedRoute != null ? (String) wf.p_2.J0(rg.i_2.N3(cleanedRoute, new String[]{"?", "/"}, 0, 6)) : null;

        List screens = HomeScreenKt.screens;
        currentDestination.setValue(currentRoute);
    }
}
