package app.navigation2;

import androidx.compose.runtime.Composer;
import app.models.DataValue;
import app.movies.ui.ComposeHelpers;
import app.navigation.RouteAction;
import app.transition.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Same shape as TopBarRoute. Variant 0 shows DataValueScreen with RouteAction code 5; any other
 * variant shows showLanguagePicker with code 10.
 */
public final class ContentRoute extends Lambda implements Function4 {
    public final DataValue $isTvDevice;
    public final int variant;
    public final Function1 $onClose;
    public final int $stackSize;
    public final b7.d0_2 $theme;

    public ContentRoute(DataValue dataValue, Function1 onClose, int changed, b7.d0_2 navController, int variant) {
        super(4);
        this.variant = variant;
        this.$isTvDevice = dataValue;
        this.$onClose = onClose;
        this.$stackSize = changed;
        this.$theme = navController;
    }

    public final void renderRoute(v.q_2 transitionScope, b7.k_2 backStackEntry, Composer composer) {
        switch (this.variant) {
            case 0:
                ye.b_2.u(transitionScope, "$this$composable");
                ye.b_2.u(backStackEntry, "it");
                // Bits 10-12 of the stored flags move down to 1-3, for example 7168 >> 9 & 14 =
                // 14. The third-parameter bits come from 21 places higher.
                ComposeHelpersKt.DataValueScreen(this.$isTvDevice, new RouteAction(this.$theme, 5), this.$onClose, composer, (this.$stackSize >> 9 & 14) | (this.$stackSize >> 21 & 896));
                return;
            default:
                ye.b_2.u(transitionScope, "$this$composable");
                ye.b_2.u(backStackEntry, "it");
                // Same first-parameter packing, but the third-parameter bits come from 18 places
                // higher, not 21.
                ComposeHelpers.showLanguagePicker(this.$isTvDevice, new RouteAction(this.$theme, 10), this.$onClose, composer, (this.$stackSize >> 9 & 14) | (this.$stackSize >> 18 & 896));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                renderRoute((v.q_2) obj, (b7.k_2) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            default:
                renderRoute((v.q_2) obj, (b7.k_2) obj2, (Composer) obj3);
                return Unit.INSTANCE;
        }
    }
}
