/*
 * Draws the play mode screen for a route from a stored AutoNextMode state, a no-argument action
 * and a one-argument change callback. Variant 0 goes to ComposeHelpersKt.showPlayModeOptions and
 * every other variant to ComposeHelpers.showPlayModePicker, each with the same three values plus
 * the composer.
 */
package app.navigation2;

import androidx.compose.runtime.Composer;
import app.models.AutoNextMode;
import app.movies.ui.ComposeHelpers;
import app.transition.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Action screen composable for a route entry.
 */
public final class ActionRouteScreen extends Lambda implements Function2 {
    public final int variant;
    public final AutoNextMode state;
    public final Function0 onAction;
    public final Function1 onChange;
    /**
     * This value is forwarded as flags | 1 through m1, never the changed value given to content;
     * for example 0 becomes 1 and 4 becomes 5.
     */
    public final int flags;

    public ActionRouteScreen(AutoNextMode state, Function0 onAction, Function1 onChange, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.onAction = onAction;
        this.onChange = onChange;
        this.flags = flags;
    }

    public final void content(Composer composer, int changed) {
        AutoNextMode state = this.state;
        Function0 onAction = this.onAction;
        Function1 onChange = this.onChange;
        int flags = this.flags;
        switch (this.variant) {
            case 0:
                ComposeHelpersKt.showPlayModeOptions(state, onAction, onChange, composer, wg.j_2.m1(flags | 1));
                return;
            default:
                ComposeHelpers.showPlayModePicker(state, onAction, onChange, composer, wg.j_2.m1(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast without checks, so a first argument that is not a Composer, or a
        // second that is not a Number, throws ClassCastException.
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
