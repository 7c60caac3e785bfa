/*
 * Renders a play-speed picker as a navigation destination body. Construction captures the
 * selection, the callback, the flags and a NavHostController; invoke casts the scope, back stack
 * entry and composer and hands them to routeContent. routeContent checks the scope and entry,
 * wraps the controller in a new PopBackStackAction and calls ComposeHelpersKt.PlaySpeedPicker with
 * the captured selection and callback. variant decides both the PopBackStackAction argument, 3 or
 * 8, and which bits of the captured flags reach the picker.
 */
package app.navigation2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.navigation.PopBackStackAction;
import app.transition.ComposeHelpersKt;

import com.dalvavio.dubokutv.data.models.PlaySpeedSelection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * This is the four-argument content lambda for one navigation route, with the same layout as
 * SettingsRouteContent but holding a PlaySpeedSelection.
 */
public final class OptionRouteContent extends Lambda implements Function4 {
    // Selects how the captured flags are re-packed for the picker.
    public final int variant;
    /**
     * The caller's changed bit word, read only by routeContent; invoke's fourth argument does not
     * replace it.
     */
    public final int flags;
    public final NavHostController navController;
    public final PlaySpeedSelection route;
    public final Function1 onSelected;

    public OptionRouteContent(PlaySpeedSelection route, Function1 content, int flags, NavHostController navController, int id) {
        super(4);
        // The last constructor parameter becomes variant: 0 takes case 0 and any other value takes
        // the default case, in both invoke and routeContent.
        this.variant = id;
        this.route = route;
        this.onSelected = content;
        this.flags = flags;
        this.navController = navController;
    }

    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    // Both invoke branches are the same; each argument is cast first, so a wrong
                    // type throws ClassCastException before anything is drawn, and p4 only has to
                    // be a Number.
                    AnimatedContentScope scope = (AnimatedContentScope) p1;
                    NavBackStackEntry entry = (NavBackStackEntry) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    routeContent(scope, entry, composer);
                    return unit;
                }
            default:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) p1;
                    NavBackStackEntry entry = (NavBackStackEntry) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    routeContent(scope, entry, composer);
                    return unit;
                }
        }
    }

    public final void routeContent(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer) {
        int id = this.variant;
        Function1 selected = this.onSelected;
        PlaySpeedSelection mode = this.route;
        int changed = this.flags;
        NavHostController controller = this.navController;
        switch (id) {
            case 0:
                // A null scope or entry fails here, before the PopBackStackAction or the picker is
                // created.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Bits 4–6 of flags move to bits 1–3 and bits 22–24 move to bits 7–9; for example,
                // flags 16 | (1 << 22) gives (16 >> 3) & 14 = 2 and ((1 << 22) >> 15) & 896 = 128,
                // so the picker receives 130.
                ComposeHelpersKt.PlaySpeedPicker(mode, new PopBackStackAction(controller, 3), selected, composer, changed >> 3 & 14 | changed >> 15 & 896);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The default case reads the second field from bits 19–21 instead; for example,
                // flags with only bit 19 set give ((1 << 19) >> 12) & 896 = 128, and flags 16
                // still contribute 2 in bits 1–3.
                ComposeHelpersKt.PlaySpeedPicker(mode, new PopBackStackAction(controller, 8), selected, composer, changed >> 3 & 14 | changed >> 12 & 896);
                return;
        }
    }
}
