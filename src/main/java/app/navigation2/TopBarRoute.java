package app.navigation2;

import androidx.compose.runtime.Composer;
import app.models.FitMode;
import app.movies.ui.ComposeHelpers;
import app.navigation.RouteAction;
import app.transition.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Four-argument route body. Variant 0 shows FitModeScreen, any other variant shows
 * FrameResizeScreen; both get the stored FitMode, the stored Function1 and a RouteAction built
 * from $theme.
 */
public final class TopBarRoute extends Lambda implements Function4 {
    public final int variant;
    public final FitMode $onDetails;
    public final Function1 $onHome;
    public final int $stackSize;
    public final b7.d0_2 $theme;

    public TopBarRoute(FitMode fitMode, Function1 onHome, int changed, b7.d0_2 navController, int variant) {
        super(4);
        this.variant = variant;
        this.$onDetails = fitMode;
        this.$onHome = onHome;
        this.$stackSize = changed;
        this.$theme = navController;
    }

    public final void renderRoute(v.q_2 transitionScope, b7.k_2 backStackEntry, Composer composer) {
        switch (this.variant) {
            case 0:
                ye.b_2.u(transitionScope, "$this$composable");
                ye.b_2.u(backStackEntry, "it");
                // Flag bits are re-packed for the screen. Bits 7-9 move to 1-3: 896 >> 6 & 14 =
                // 14. The third-parameter bits come from 18 places higher.
                ComposeHelpersKt.FitModeScreen(this.$onDetails, new RouteAction(this.$theme, 4), this.$onHome, composer, (this.$stackSize >> 6 & 14) | (this.$stackSize >> 18 & 896));
                return;
            default:
                ye.b_2.u(transitionScope, "$this$composable");
                ye.b_2.u(backStackEntry, "it");
                // Same packing, but the third-parameter bits come from 15 places higher, not 18.
                ComposeHelpers.FrameResizeScreen(this.$onDetails, new RouteAction(this.$theme, 9), this.$onHome, composer, (this.$stackSize >> 6 & 14) | (this.$stackSize >> 15 & 896));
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
