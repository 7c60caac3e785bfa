package app.navigation;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Navigation options of the moves inside the profile graph: pop back to route (the page the
 * profile opened on) before opening the destination, and open it once, so back from an entry
 * returns to that page. All variants behave the same, so the variant only tells instances apart.
 */
public final class PopUpToOptions extends Lambda implements Function1 {
    public final String route;
    public final int variant;

    public PopUpToOptions(String route, int variant) {
        super(1);
        this.route = route;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder options = (NavOptionsBuilder) obj;
        options.popUpTo(this.route, popUpTo -> Unit.INSTANCE);
        options.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
