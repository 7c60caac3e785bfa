/*
 * Renders a play-mode picker as a navigation destination body. Construction captures the
 * PlayModeSelection, callback, flags and NavHostController, and invoke casts the scope, back stack
 * entry and composer before handing them to routeContent. routeContent checks the scope and entry,
 * wraps the controller in a new PopBackStackAction and calls ComposeHelpersKt.PlayModePicker with
 * the captured selection and callback. variant decides both the PopBackStackAction argument, 2 or
 * 7, and which bits of the captured flags reach the picker.
 */
package app.navigation2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.navigation.PopBackStackAction;
import app.transition.ComposeHelpersKt;

import com.dalvavio.dubokutv.data.models.PlayModeSelection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * This is the four-argument content lambda for one navigation route. It holds the current
 * PlayModeSelection, the selection callback, the caller's changed flags and the controller, all
 * captured at construction.
 */
public final class SettingsRouteContent extends Lambda implements Function4 {
    // Selects how the captured flags are re-packed for the picker.
    public final int variant;
    /**
     * The caller's changed bit word, read only by routeContent; invoke's fourth argument does not
     * replace it.
     */
    public final int flags;
    public final NavHostController navController;
    public final PlayModeSelection route;
    public final Function1 onSelected;

    public SettingsRouteContent(PlayModeSelection route, Function1 content, int flags, NavHostController navController, int id) {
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
        PlayModeSelection mode = this.route;
        int changed = this.flags;
        NavHostController controller = this.navController;
        switch (id) {
            case 0:
                // A null scope or entry fails here, before the PopBackStackAction or the picker is
                // created.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // changed & 14 keeps bits 1–3 in place and (changed >> 12) & 896 moves bits 19–21
                // to bits 7–9; for example, flags 6 | (1 << 20) gives 6 | 256 = 262.
                ComposeHelpersKt.PlayModePicker(mode, new PopBackStackAction(controller, 2), selected, composer, changed & 14 | changed >> 12 & 896);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The default case reads the second field from bits 16–18 instead; for example,
                // flags with only bit 16 set give ((1 << 16) >> 9) & 896 = 128, while bits 1–3
                // pass through unchanged as in case 0.
                ComposeHelpersKt.PlayModePicker(mode, new PopBackStackAction(controller, 7), selected, composer, changed & 14 | changed >> 9 & 896);
                return;
        }
    }
}
