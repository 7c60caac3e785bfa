/*
 * Route body that shows the frame resize mode picker for one back stack entry. invoke casts its
 * first three arguments and hands them to renderRoute. renderRoute checks the scope and the entry
 * for null, then calls ComposeHelpersKt.FrameResizeModePicker with the stored selection, a
 * PopBackStackAction over the stored NavHostController, and the stored Function1.
 */
package app.navigation2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.navigation.PopBackStackAction;
import app.transition.ComposeHelpersKt;

import com.dalvavio.dubokutv.data.models.FrameResizeModeSelection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Four-argument route body: the FrameResizeMode picker, with the stored FrameResizeModeSelection,
 * the stored Function1 and a PopBackStackAction built from $theme. The variant only picks how the
 * flags are re-packed (0 in the NavHostContent settings graph, 1 in NavGraphRoutes).
 */
public final class TopBarRoute extends Lambda implements Function4 {
    public final int variant;
    public final FrameResizeModeSelection $onDetails;
    public final Function1 $onHome;
    public final int $stackSize;
    public final NavHostController $theme;

    public TopBarRoute(FrameResizeModeSelection fitMode, Function1 onHome, int changed, NavHostController navController, int variant) {
        super(4);
        this.variant = variant;
        this.$onDetails = fitMode;
        this.$onHome = onHome;
        // Packed flag groups of three bits each; renderRoute copies two of them into the flag
        // argument of the picker.
        this.$stackSize = changed;
        this.$theme = navController;
    }

    public final void renderRoute(AnimatedContentScope transitionScope, NavBackStackEntry backStackEntry, Composer composer) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(transitionScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // Variant 0 builds the PopBackStackAction with 4. Bits 7-9 move to bits 1-3 (shift
                // 6, mask 14), and bits 25-27 move to bits 7-9 (shift 18, mask 896). For
                // $stackSize 128, 128 >> 6 is 2, so the flag is 2.
                ComposeHelpersKt.FrameResizeModePicker(this.$onDetails, new PopBackStackAction(this.$theme, 4), this.$onHome, composer, (this.$stackSize >> 6 & 14) | (this.$stackSize >> 18 & 896));
                return;
            default:
                Intrinsics.checkNotNullParameter(transitionScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // Other variants use 9 for the action and shift the second group by 15, so it
                // comes from bits 22-24.
                ComposeHelpersKt.FrameResizeModePicker(this.$onDetails, new PopBackStackAction(this.$theme, 9), this.$onHome, composer, (this.$stackSize >> 6 & 14) | (this.$stackSize >> 15 & 896));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                renderRoute((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return Unit.INSTANCE;
            default:
                renderRoute((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return Unit.INSTANCE;
        }
    }
}
