package app.navigation;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Back from a setting's picker to the settings list: pops the picker off the settings graph's back
 * stack. All variants behave the same, so the variant only tells instances apart.
 */
public final class PopBackStackAction extends Lambda implements Function0 {
    public final NavController navController;
    public final int variant;

    public PopBackStackAction(NavController navController, int variant) {
        super(0);
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
