/*
 * Draws the language screen for a route from a stored DataValue, a no-argument action and a
 * one-argument change callback. Variant 0 calls ComposeHelpersKt.showLanguageOptions, and any
 * other variant calls ComposeHelpers.showLanguagePicker with identical arguments.
 */
package app.navigation2;

import androidx.compose.runtime.Composer;
import app.models.DataValue;
import app.movies.ui.ComposeHelpers;
import app.transition.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Screen composable for a route entry.
 */
public final class RouteScreen extends Lambda implements Function2 {
    /**
     * Any value other than 0 selects the picker branch.
     */
    public final int variant;
    public final DataValue state;
    public final Function0 onAction;
    public final Function1 onChange;
    public final int flags;

    public RouteScreen(DataValue state, Function0 onAction, Function1 onChange, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.onAction = onAction;
        this.onChange = onChange;
        this.flags = flags;
    }

    public final void content(Composer composer, int changed) {
        DataValue state = this.state;
        Function0 onAction = this.onAction;
        Function1 onChange = this.onChange;
        // The stored flags, not the changed argument, are forwarded with bit 0 set; for example, 2
        // becomes 3.
        int flags = this.flags;
        switch (this.variant) {
            case 0:
                ComposeHelpersKt.showLanguageOptions(state, onAction, onChange, composer, wg.j_2.m1(flags | 1));
                return;
            default:
                ComposeHelpers.showLanguagePicker(state, onAction, onChange, composer, wg.j_2.m1(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the arguments to Composer and Number, and other types throw ClassCastException
        // before content runs.
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
