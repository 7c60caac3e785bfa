/*
 * Draws the play speed screen for a route from a stored PageScale state, a no-argument action and
 * a one-argument change callback. The int variant chooses between
 * ComposeHelpersKt.showPlaySpeedOptions (variant 0) and ComposeHelpers.showPlaySpeedPicker (any
 * other value), and both receive the same arguments.
 */
package app.navigation2;

import androidx.compose.runtime.Composer;
import app.models.PageScale;
import app.movies.ui.ComposeHelpers;
import app.transition.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content composable for a route entry.
 */
public final class ActionRouteContent extends Lambda implements Function2 {
    /**
     * Only 0 is tested, so 1, 2 or -1 all take the picker branch.
     */
    public final int variant;
    public final PageScale state;
    public final Function0 onAction;
    public final Function1 onChange;
    public final int flags;

    public ActionRouteContent(PageScale state, Function0 onAction, Function1 onChange, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.onAction = onAction;
        this.onChange = onChange;
        this.flags = flags;
    }

    public final void content(Composer composer, int changed) {
        PageScale state = this.state;
        Function0 onAction = this.onAction;
        Function1 onChange = this.onChange;
        int flags = this.flags;
        switch (this.variant) {
            case 0:
                // Bit 0 is set on the stored flags before they go through m1, so flags 6 becomes 7
                // and flags 7 stays 7; the changed argument of content is not forwarded.
                ComposeHelpersKt.showPlaySpeedOptions(state, onAction, onChange, composer, wg.j_2.m1(flags | 1));
                return;
            default:
                ComposeHelpers.showPlaySpeedPicker(state, onAction, onChange, composer, wg.j_2.m1(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
